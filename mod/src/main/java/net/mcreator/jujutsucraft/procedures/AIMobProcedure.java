/*
 * Runs one AI tick for a generic combat mob. After AIActiveProcedure, it reads a power level from
 * the entity's synced DATA_power, uses 3 for KukuruEntity, and 0 for any other type. Power sets
 * the amplifiers of two permanent hidden effects. The "cnt_x" counter then calls
 * CalculateAttackProcedure on every eleventh consecutive call that has a LivingEntity target and
 * no pending "skill".
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.entity.CurseUserEntity;
import net.mcreator.jujutsucraft.entity.JujutsuSorcererEntity;
import net.mcreator.jujutsucraft.entity.KukuruEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class AIMobProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double skill = 0.0;
		double power = 0;
		double nx = 0;
		double ny = 0;
		double nz = 0;
		if (entity.m_6084_()) {
			AIActiveProcedure.execute(world, x, y, z, entity);
			if (entity instanceof JujutsuSorcererEntity) {
				power = (entity instanceof JujutsuSorcererEntity _datEntI ? _datEntI.m_20088_().m_135370_(JujutsuSorcererEntity.DATA_power) : 0);
			} else if (entity instanceof CurseUserEntity) {
				power = (entity instanceof CurseUserEntity _datEntI ? _datEntI.m_20088_().m_135370_(CurseUserEntity.DATA_power) : 0);
			} else if (entity instanceof KukuruEntity) {
				power = 3;
			}
			// Effect amplifiers scale with the mob's power level
			nx = power < 3 ? Math.min(power, 1) : power;
			// Below 3 this is 0; otherwise it is a quarter of power, capped at 3 and rounded, so 3
			// gives 0.75 and then 1, 6 gives 1.5 and then 2, and 12 or more gives 3.
			ny = Math.round(power < 3 ? 0 : Math.min(power / 4, 3));
			// Effects are added only when absent, so a changed power takes hold only after the old
			// effect is gone.
			if (!(entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19600_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2147483647, (int) nx, false, false));
			}
			if (!(entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19606_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2147483647, (int) ny, false, false));
			}
			if ((entity instanceof Mob _mobent ? _mobent.m_5448_() : null) instanceof LivingEntity) {
				{
					double _setval = entity.getPersistentData().m_128459_("cnt_x") + 1;
					entity.getPersistentData().m_128347_("cnt_x", _setval);
				}
				// A decision needs a count of 11 and "skill" at 0; the count is cleared before
				// ResetCounterProcedure runs.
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
