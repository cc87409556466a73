/*
 * The dying branch is checked first and returns, so while DATA_dying is set, neither the target
 * check, the effects nor the attack counter run. Outside it, AIActiveProcedure runs before the
 * counter, so a target it drops gets cnt_x reset to 0 on that same tick.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.entity.GojoSatoruSchoolDaysEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * AI of young Gojo: two endless effects and the usual counter cycle with the general attack.
 * While dying he lies still; after 100 ticks he awakens (DATA_awaking) with full health.
 */
public class AIGojoSchoolDaysProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			if (entity instanceof GojoSatoruSchoolDaysEntity _datEnt && _datEnt.m_20088_().m_135370_(GojoSatoruSchoolDaysEntity.DATA_dying)) {
				entity.getPersistentData().m_128347_("cnt_dying", (entity.getPersistentData().m_128459_("cnt_dying") + 1));
				// Horizontal motion is zeroed while vertical motion is kept, so he stays in place
				// but can still fall.
				entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
				// The test is above 100, so the switch happens on the 101st dying tick. cnt_dying
				// is not reset here, so if DATA_dying is set again, it passes on the first tick.
				if (entity.getPersistentData().m_128459_("cnt_dying") > 100) {
					_datEnt.m_20088_().m_135381_(GojoSatoruSchoolDaysEntity.DATA_dying, false);
					_datEnt.m_20088_().m_135381_(GojoSatoruSchoolDaysEntity.DATA_awaking, true);
					_datEnt.m_21153_(_datEnt.m_21233_());
				}
				return;
			}
			AIActiveProcedure.execute(world, x, y, z, entity);
			// Each effect is added only when missing and only off the client, lasting the largest
			// int number of ticks with ambient and visible both false.
			if (!(entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19600_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2147483647, 20, false, false));
			}
			if (!(entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19606_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2147483647, 3, false, false));
			}
			if ((entity instanceof Mob _mobent ? _mobent.m_5448_() : null) instanceof LivingEntity) {
				entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
				// This fires on the 11th tick with a target. While skill is non-zero, cnt_x keeps
				// climbing, so the attack is computed on the first tick that skill is back at 0.
				if (entity.getPersistentData().m_128459_("cnt_x") > 10 && entity.getPersistentData().m_128459_("skill") == 0) {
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
