/*
 * Steers and traces a flying projectile one tick at a time. It is called with the projectile
 * (immediatesourceentity), the shooter (sourceentity) and the projectile's current position. A
 * counter in the projectile's persistent data, cnt_life, drives each stage: the first call copies
 * cnt6, skill and COOLDOWN_TICKS from the shooter and sets Damage to 15, and calls 1 to 19 steer
 * toward the shooter's target or the point it looks at. Every call runs RangeAttackProcedure along
 * the path from the last stored position, and calls past the 40th remove the projectile. The
 * shooter's skill and COOLDOWN_TICKS are swapped for the projectile's copies during the attacks
 * and restored afterwards.
 */
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BulletSkeletonFlyingTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity, Entity immediatesourceentity) {
		if (sourceentity == null || immediatesourceentity == null)
			return;
		
		int particleCount;
		int loopIndex;
		double posX;
		double posY;
		double posZ;
		double displacement;
		double stepX;
		double stepY;
		double stepZ;
		double oldSkill;
		double oldCooldown;
		double distance;
		double aimX;
		double aimY;
		double aimZ;
		
		
		// cnt_life starts absent, so the first call raises it to 1 and the one-time setup below
		// runs only on that call.
		immediatesourceentity.getPersistentData().m_128347_("cnt_life", (immediatesourceentity.getPersistentData().m_128459_("cnt_life") + 1));
		
		if (immediatesourceentity.getPersistentData().m_128459_("cnt_life") == 1) {
			immediatesourceentity.getPersistentData().m_128347_("cnt6", sourceentity.getPersistentData().m_128459_("cnt6"));
			immediatesourceentity.getPersistentData().m_128347_("skill", sourceentity.getPersistentData().m_128459_("skill"));
			immediatesourceentity.getPersistentData().m_128347_("COOLDOWN_TICKS", sourceentity.getPersistentData().m_128459_("COOLDOWN_TICKS"));
			// Seeding old_x/y/z one velocity step behind the spawn point makes the first trace
			// cover this tick's movement instead of a single point.
			immediatesourceentity.getPersistentData().m_128347_("old_x", x - immediatesourceentity.m_20184_().m_7096_());
			immediatesourceentity.getPersistentData().m_128347_("old_y", y - immediatesourceentity.m_20184_().m_7098_());
			immediatesourceentity.getPersistentData().m_128347_("old_z", z - immediatesourceentity.m_20184_().m_7094_());
			immediatesourceentity.getPersistentData().m_128347_("Damage", 15);
			immediatesourceentity.m_20242_(true);
		}
		
		// Homing applies only while cnt_life is below 20; later calls leave the velocity alone.
		// distance is the gap from projectile to shooter and sizes the fallback look ray, e.g. 10
		// blocks away gives a 15-block ray.
		if (immediatesourceentity.getPersistentData().m_128459_("cnt_life") < 20) {
			stepX = sourceentity.m_20185_() - x;
			stepY = sourceentity.m_20186_() - y;
			stepZ = sourceentity.m_20189_() - z;
			distance = Math.sqrt(stepX * stepX + stepY * stepY + stepZ * stepZ);
			// Home in on the shooter's target if it has one, otherwise on the block the shooter is looking at
			if ((sourceentity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null) instanceof LivingEntity) {
					aimX = ((sourceentity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_9236_().m_45547_(new ClipContext(((sourceentity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null)).m_20299_(1), ((sourceentity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null)).m_20299_(1).m_82549_(((sourceentity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null)).m_20252_(1).m_82490_(0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, (sourceentity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null))).m_82425_().m_123341_()) - x;
					aimY = ((sourceentity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_9236_().m_45547_(new ClipContext(((sourceentity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null)).m_20299_(1), ((sourceentity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null)).m_20299_(1).m_82549_(((sourceentity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null)).m_20252_(1).m_82490_(0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, (sourceentity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null))).m_82425_().m_123342_()) - y;
					aimZ = ((sourceentity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null).m_9236_().m_45547_(new ClipContext(((sourceentity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null)).m_20299_(1), ((sourceentity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null)).m_20299_(1).m_82549_(((sourceentity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null)).m_20252_(1).m_82490_(0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, (sourceentity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null))).m_82425_().m_123343_()) - z;
			} else {
					aimX = (sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_((distance * 1.5))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_()) - x;
					aimY = (sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_((distance * 1.5))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123342_()) - y;
					aimZ = (sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_((distance * 1.5))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_()) - z;
			}
			// The aim vector is rescaled to length 1.25, and a zero vector (projectile exactly on
			// the aim point) skips steering, so there is no division by zero.
			displacement = Math.sqrt(aimX * aimX + aimY * aimY + aimZ * aimZ);
			// Each component then moves 0.15 toward its aim component, e.g. a velocity x of 0.5
			// against aimX 1.25 becomes 0.65; a component equal to its aim still gains 0.15,
			// because only a strictly greater value moves down.
			if (displacement != 0) {
				aimX = aimX / displacement * 1.25;
				aimY = aimY / displacement * 1.25;
				aimZ = aimZ / displacement * 1.25;

				// Nudge each velocity component by 0.15 towards the aim direction
				immediatesourceentity.m_20256_(new Vec3(((immediatesourceentity.m_20184_().m_7096_() > aimX)
						? (immediatesourceentity.m_20184_().m_7096_() - 0.15)
						: (immediatesourceentity.m_20184_().m_7096_() + 0.15)),
						((immediatesourceentity.m_20184_().m_7098_() > aimY)
								? (immediatesourceentity.m_20184_().m_7098_() - 0.15)
								: (immediatesourceentity.m_20184_().m_7098_() + 0.15)),
						((immediatesourceentity.m_20184_().m_7094_() > aimZ)
								? (immediatesourceentity.m_20184_().m_7094_() - 0.15)
								: (immediatesourceentity.m_20184_().m_7094_() + 0.15))));
			}
		}
		
		// The shooter's own skill and COOLDOWN_TICKS are backed up so the attack loop runs with
		// the values captured at spawn; they are written back at the end, while the Damage, Range
		// and knockback set in the loop stay on the shooter.
		oldSkill = sourceentity.getPersistentData().m_128459_("skill");
		oldCooldown = sourceentity.getPersistentData().m_128459_("COOLDOWN_TICKS");
		sourceentity.getPersistentData().m_128347_("skill", immediatesourceentity.getPersistentData().m_128459_("skill"));
		sourceentity.getPersistentData().m_128347_("COOLDOWN_TICKS", immediatesourceentity.getPersistentData().m_128459_("COOLDOWN_TICKS"));
		posX = immediatesourceentity.getPersistentData().m_128459_("old_x");
		posY = immediatesourceentity.getPersistentData().m_128459_("old_y");
		posZ = immediatesourceentity.getPersistentData().m_128459_("old_z");
		stepX = (x - posX);
		stepY = (y - posY);
		stepZ = (z - posZ);
		displacement = Math.sqrt(stepX * stepX + stepY * stepY + stepZ * stepZ);
		// Movement longer than one block becomes a unit step, so attack points fall half a block
		// apart, e.g. 1.3 blocks gives round(2.6)=3 points at 0, 0.5 and 1.0. Shorter movement
		// keeps the raw vector, so 0.8 blocks gives 2 points at 0 and 0.4 along the path.
		if (displacement > 1) {
			stepX /= displacement;
			stepY /= displacement;
			stepZ /= displacement;
		}
		// Trace the path travelled since last tick, attacking every half block
		 particleCount = (int) Math.round(Math.max(displacement * 2, 1));
		for (loopIndex = 0; loopIndex < particleCount; loopIndex++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, posX, posY, posZ, 1, 0.2, 0.2, 0.2, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, posX, posY, posZ, 1, 0.2, 0.2, 0.2, 0.1);
			// Each point attacks with the projectile's current Damage, Range 3 and knockback 0.25,
			// centred on that point through RangeAttackProcedure with the shooter as source.
			sourceentity.getPersistentData().m_128347_("Damage", immediatesourceentity.getPersistentData().m_128459_("Damage"));
			sourceentity.getPersistentData().m_128347_("Range", 3);
			sourceentity.getPersistentData().m_128347_("knockback", (float) 0.25);
			RangeAttackProcedure.execute(world, posX, posY, posZ, sourceentity);
			AIBulletProcedure.execute();
			posX = (posX + stepX * 0.5);
			posY = (posY + stepY * 0.5);
			posZ = (posZ + stepZ * 0.5);
		}
		{
			// This tick's position is stored as the start of the next call's trace, so consecutive
			// traces join without gaps.
			double _setval = x;
			immediatesourceentity.getPersistentData().m_128347_("old_x", _setval);
			{
			}}

{
			double _setval = y;
			immediatesourceentity.getPersistentData().m_128347_("old_y", _setval);
			{
			}}

{
			double _setval = z;
			immediatesourceentity.getPersistentData().m_128347_("old_z", _setval);
			{
			}}

		
		
		sourceentity.getPersistentData().m_128347_("skill", oldSkill);
		sourceentity.getPersistentData().m_128347_("COOLDOWN_TICKS", oldCooldown);
		// Damage decays by 1% per call with a floor of 10. Since 15 × 0.99^40 ≈ 10.04, the floor
		// is barely reached before removal.
		immediatesourceentity.getPersistentData().m_128347_("Damage", Math.max((immediatesourceentity.getPersistentData().m_128459_("Damage") * 0.99), 10));
		// Removal happens once cnt_life passes 40, on the 41st call, and only when the level's
		// check returns false.
		if (immediatesourceentity.getPersistentData().m_128459_("cnt_life") > 40 && !immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
