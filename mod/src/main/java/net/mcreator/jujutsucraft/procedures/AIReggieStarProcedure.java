/*
 * Runs one AI step for a mob, after AIActiveProcedure, and keeps two effects applied at maximum
 * duration. While m_5448_ returns an entity, it counts calls in the persistent key cnt_x. On every
 * eleventh call with skill at 0, it either picks a technique or falls back to
 * CalculateAttackProcedure. A pick is stored as skill 4400 plus a number, together with a cooldown
 * effect lasting the pick's time.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class AIReggieStarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double domain_u = 0;
		double skill_num = 0;
		double skill_time = 0;
		if (entity.m_6084_()) {
			AIActiveProcedure.execute(world, x, y, z, entity);
			// The effect is added only when absent, so an existing instance is left as it is;
			// 2147483647 is Integer.MAX_VALUE, used here as the duration with amplifier 12.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false)) {
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2147483647, 12, false, false));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false)) {
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2147483647, 3, false, false));
			}
			if (((entity instanceof Mob _mobEnt ? (LivingEntity) _mobEnt.m_5448_() : null) != null)) {
				entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
				// cnt_x restarts at 0, so this branch fires on the eleventh call; while skill is
				// nonzero the counter keeps rising and fires as soon as skill returns to 0.
				if (entity.getPersistentData().m_128459_("cnt_x") > 10 && entity.getPersistentData().m_128459_("skill") == 0) {
					entity.getPersistentData().m_128347_("cnt_x", 0);
					ResetCounterProcedure.execute(entity);
					if (LogicStartProcedure.execute(entity) && GetDistanceProcedure.execute(entity) > 4) {
						// Two independent draws give 5 with chance 0.7, 10 with 0.3 × 0.7 = 0.21
						// and 11 with 0.09; skill_time is the cooldown length in ticks.
						if (Math.random() < 0.7) {
							skill_num = 5;
							skill_time = 25;
						} else if (Math.random() < 0.7) {
							skill_num = 10;
							skill_time = 100;
						} else {
							skill_num = 11;
							skill_time = 150;
						}
						// At half health or below, the strongest technique is used once until health recovers
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5) {
							// flag1 stays true while health is at or below half, so 15 replaces
							// the roll only on the first pick after crossing that line; the else
							// branch clears the flag once health rises above half.
							if (!(entity.getPersistentData().m_128471_("flag1"))) {
								entity.getPersistentData().m_128379_("flag1", true);
								skill_num = 15;
								skill_time = 300;
							}
						} else {
							entity.getPersistentData().m_128379_("flag1", false);
						}
						// For example skill_num 10 stores 4410; a nonzero skill also blocks new
						// picks through the skill == 0 check above.
						entity.getPersistentData().m_128347_("skill", 4400 + skill_num);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), (int) skill_time, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get(), 2147483647, 0, false, false));
					} else {
						CalculateAttackProcedure.execute(world, entity);
					}
				}
			} else {
				// Losing the entity from m_5448_ restarts the count, so the next one waits a full
				// eleven calls.
				entity.getPersistentData().m_128347_("cnt_x", 0);
			}
		}
	}
}
