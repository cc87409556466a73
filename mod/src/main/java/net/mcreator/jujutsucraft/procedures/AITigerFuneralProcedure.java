/*
 * Runs one AI step for a mob that follows through FollowEntityProcedure and strengthens itself
 * from its stored "Strength" value. After AIActiveProcedure, each call computes a strength
 * amplifier and a capped resistance amplifier, then tops up the two matching effects. The
 * persistent "cnt_x" counter then calls CalculateAttackProcedure on every 11th consecutive call
 * while "skill" is 0 and m_5448_ returns a living entity.
 */
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class AITigerFuneralProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double strength = 0;
		double resistance = 0;
		double fireResistance = 0;
		double unlimitedMax = 0;
		if (entity.m_6084_()) {
			AIActiveProcedure.execute(world, x, y, z, entity);
			FollowEntityProcedure.execute(world, entity);
			// Example: a "Strength" of 4 gives 6 + round(2) = 8.
			strength = 6 + Math.round((entity.getPersistentData().m_128459_("Strength") * 0.5));
			// Resistance is (strength + 3 * attribute value) / 4, capped at 3 and floored, with
			// the attribute counted as 0 when absent. Example: strength 8 and value 2 give 14 / 4
			// = 3.5, capped to 3; value 0 gives 2.
			resistance = Math.round(Math
					.floor(Math.min(((strength) + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22115_() : 0) * 3)) / 4, 3)));
			unlimitedMax = -60;
			// This effect is added only when absent, so a later rise in "Strength" does not raise
			// an existing instance.
			if ((entity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.m_21023_(MobEffects.f_19600_) : false) == false) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, (int) strength, (false), (false)));
			}

			// This effect is reapplied whenever its current amplifier, or 0 if it is missing, is
			// below resistance. When resistance is 0, it is never added.
			if (((entity instanceof LivingEntity _entGetEffect14 && _entGetEffect14.m_21023_(MobEffects.f_19606_)) ? _entGetEffect14.m_21124_(MobEffects.f_19606_).m_19564_() : 0) < resistance) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, (int) resistance, (false), (false)));
			}

			if (((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
				// No technique is picked here. Once the counter passes 10 with "skill" at 0, the
				// counter resets and CalculateAttackProcedure chooses the attack.
				if ((entity.getPersistentData().m_128459_("cnt_x") > 10) && (entity.getPersistentData().m_128459_("skill") == 0)) {
					entity.getPersistentData().m_128347_("cnt_x", 0);
					ResetCounterProcedure.execute(entity);
					CalculateAttackProcedure.execute(world, entity);
				}
			} else {
				entity.getPersistentData().m_128347_("cnt_x", 0);
			}
		}
	}
}
