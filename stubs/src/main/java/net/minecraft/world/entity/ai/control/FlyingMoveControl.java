// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

/** Flies the mob straight toward the wanted position, vertically too, without gravity while moving. */
public class FlyingMoveControl extends MoveControl {
	private final boolean hoversInPlace;

	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	public void tick() {
		if (!hasWanted) {
			if (!hoversInPlace)
				mob.m_20242_(false);
			return;
		}
		mob.m_20242_(true);
		double dx = wantedX - mob.m_20185_(), dy = wantedY - mob.m_20186_(), dz = wantedZ - mob.m_20189_();
		double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (dist < 0.1) {
			hasWanted = false;
			mob.m_20256_(Vec3.f_82478_);
			return;
		}
		mob.m_146922_((float) (Math.atan2(dz, dx) * (180.0 / Math.PI)) - 90.0F);
		double base = mob.m_21204_().m_22171_(Attributes.f_22280_) ? mob.getAttributeValue(Attributes.f_22280_) : mob.getAttributeValue(Attributes.f_22279_);
		double speed = Math.min(dist, speedModifier * base);
		mob.m_20256_(new Vec3(dx / dist * speed, dy / dist * speed, dz / dist * speed));
	}
}
