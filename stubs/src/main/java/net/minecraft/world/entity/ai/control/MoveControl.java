// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

/** Walks the mob straight toward the wanted position at speed × its movement speed. */
public class MoveControl {
	protected final Mob mob;
	protected double wantedX, wantedY, wantedZ, speedModifier;
	protected boolean hasWanted;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public boolean m_24995_() {
		return hasWanted;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.wantedX = x;
		this.wantedY = y;
		this.wantedZ = z;
		this.speedModifier = speed;
		this.hasWanted = true;
	}

	public void tick() {
		if (!hasWanted)
			return;
		double dx = wantedX - mob.m_20185_(), dz = wantedZ - mob.m_20189_();
		double dist = Math.sqrt(dx * dx + dz * dz);
		if (dist < 0.1) {
			hasWanted = false;
			mob.m_20256_(new Vec3(0, mob.m_20184_().f_82480_, 0));
			return;
		}
		mob.m_146922_((float) (Math.atan2(dz, dx) * (180.0 / Math.PI)) - 90.0F);
		double speed = Math.min(dist, speedModifier * mob.getAttributeValue(Attributes.f_22279_));
		mob.m_20256_(new Vec3(dx / dist * speed, mob.m_20184_().f_82480_, dz / dist * speed));
	}
}
