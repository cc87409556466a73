// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.entity.projectile;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** Something thrown or shot, with an owner; hits go to {@link #m_5790_} (entity) and {@link #m_8060_} (block). */
public abstract class Projectile extends Entity {
	private UUID ownerUUID;
	private Entity cachedOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.cachedOwner = owner;
		this.ownerUUID = owner == null ? null : owner.m_20148_();
	}

	public Entity m_19749_() {
		return cachedOwner;
	}

	/** Sets the motion along (x, y, z) at the velocity, spread by a random inaccuracy, and turns to face it. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 dir = new Vec3(x, y, z).m_82541_();
		double spread = 0.0075 * inaccuracy;
		dir = new Vec3(dir.f_82479_ + (m_217043_().m_188500_() - m_217043_().m_188500_()) * spread, dir.f_82480_ + (m_217043_().m_188500_() - m_217043_().m_188500_()) * spread, dir.f_82481_ + (m_217043_().m_188500_() - m_217043_().m_188500_()) * spread);
		Vec3 motion = dir.m_82490_(velocity);
		m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * (180.0 / Math.PI)));
		m_146926_((float) (Math.atan2(motion.f_82480_, horizontal) * (180.0 / Math.PI)));
		f_19859_ = m_146908_();
		f_19860_ = m_146909_();
	}

	/** As in the game, only pickable entities are hit: here the living ones, not other projectiles or items. */
	protected boolean canHitEntity(Entity target) {
		return target instanceof LivingEntity && target != cachedOwner && target.m_6084_();
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
