/*
 * Runs one AI tick with fixed effect strengths. After AIActiveProcedure, it keeps f_19600_ at
 * amplifier 2 and f_19606_ at amplifier 0, both permanent and hidden, and adds each only when it
 * is absent on the server side. On every eleventh consecutive call that has a LivingEntity target
 * and "skill" at 0, it clears the counters and lets CalculateAttackProcedure pick an attack.
 */
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class AIMimiNanaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double skill = 0.0;
		if (entity.m_6084_()) {
			AIActiveProcedure.execute(world, x, y, z, entity);
			if (!(entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19600_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2147483647, 2, false, false));
			}
			if (!(entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19606_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2147483647, 0, false, false));
			}
			if ((entity instanceof Mob _mobent ? _mobent.m_5448_() : null) instanceof LivingEntity) {
				{
					double _setval = entity.getPersistentData().m_128459_("cnt_x") + 1;
					entity.getPersistentData().m_128347_("cnt_x", _setval);
				}
				// cnt_x must exceed 10, so the eleventh call in a row with a target triggers;
				// resetting it to 0 restarts that count.
				if (entity.getPersistentData().m_128459_("cnt_x") > 10 && entity.getPersistentData().m_128459_("skill") == 0) {
					{
						double _setval = 0;
						entity.getPersistentData().m_128347_("cnt_x", _setval);
					}
					ResetCounterProcedure.execute(entity);
					CalculateAttackProcedure.execute(world, entity);
				}
			} else {
				{
					double _setval = 0;
					entity.getPersistentData().m_128347_("cnt_x", _setval);
				}
			}
		}
	}
}
