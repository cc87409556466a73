// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.entity.projectile;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow: flies by its motion with gravity and drag, hurts the first entities on its way (damage = speed ×
 * base damage, rounded up; more entities with a pierce level) and sticks in the first block it meets.
 */
public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;
	private byte pierceLevel;
	private final Set<Entity> piercedEntities = new HashSet<>();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 start = m_20182_();
		Vec3 motion = m_20184_();
		Vec3 end = start.m_82549_(motion);
		AABB box = m_20191_();
		AABB swept = new AABB(Math.min(box.minX, box.minX + motion.f_82479_), Math.min(box.minY, box.minY + motion.f_82480_), Math.min(box.minZ, box.minZ + motion.f_82481_),
				Math.max(box.maxX, box.maxX + motion.f_82479_), Math.max(box.maxY, box.maxY + motion.f_82480_), Math.max(box.maxZ, box.maxZ + motion.f_82481_)).m_82400_(1.0);
		// Hits every entity in the motion's box grown by one block, where the game's arrow hits
		// the nearest one on its path.
		for (Entity target : m_9236_().m_6443_(Entity.class, swept, e -> canHitEntity(e) && !piercedEntities.contains(e))) {
			m_5790_(new EntityHitResult(target, target.m_20182_()));
			if (m_213877_() || f_36703_)
				return;
		}
		// Tests only the end point's block and gives face UP; the game's arrow stops at the first
		// block its ray crosses, on that face.
		BlockPos blockPos = BlockPos.m_274561_(end.f_82479_, end.f_82480_, end.f_82481_);
		if (!m_9236_().m_8055_(blockPos).m_60795_()) {
			m_6034_(end.f_82479_, end.f_82480_, end.f_82481_);
			m_8060_(new BlockHitResult(end, Direction.UP, blockPos, false));
			return;
		}
		m_6034_(end.f_82479_, end.f_82480_, end.f_82481_);
		Vec3 slowed = motion.m_82490_(0.99);
		m_20256_(isNoGravity() ? slowed : slowed.m_82520_(0, -0.05, 0));
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.getEntity();
		double speed = m_20184_().length();
		int damage = (int) Math.ceil(Math.max(0, Math.min(speed * baseDamage, Integer.MAX_VALUE)));
		if (critArrow)
			damage = (int) Math.min((long) m_217043_().m_188503_(damage / 2 + 2) + damage, Integer.MAX_VALUE);
		piercedEntities.add(target);
		Entity owner = m_19749_();
		// A failed hurt leaves this arrow flying; the game's bounces back.
		if (target.m_6469_(DamageSources.arrow(this, owner), damage) && target instanceof LivingEntity living) {
			if (pierceLevel <= 0)
				living.m_21317_(living.m_21234_() + 1);
			if (knockback > 0) {
				Vec3 push = m_20184_().m_82542_(1, 0, 1).m_82541_().m_82490_(knockback * 0.6);
				living.m_20256_(living.m_20184_().m_82520_(push.f_82479_, 0.1, push.f_82481_));
			}
			m_7761_(living);
		}
		if (pierceLevel <= 0 || piercedEntities.size() > pierceLevel)
			m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}
}
