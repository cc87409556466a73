package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.entity.GojoSatoruSchoolDaysEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Young Gojo brought near death falls into the dying state once (DATA_dying stops his goals, see
 * LogicAIActiveProcedure); AIGojoSchoolDaysProcedure wakes him up from it.
 */
public class GojoSatoruSchoolDaysEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GojoSatoruSchoolDaysEntity _datEnt && !_datEnt.m_20088_().m_135370_(GojoSatoruSchoolDaysEntity.DATA_awaking)
				&& !_datEnt.m_20088_().m_135370_(GojoSatoruSchoolDaysEntity.DATA_dying)) {
			// Runs before the damage is taken: a fifth of the maximum health or less counts as near death.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) * 0.2) {
				_datEnt.m_20088_().m_135381_(GojoSatoruSchoolDaysEntity.DATA_dying, true);
				entity.getPersistentData().m_128347_("cnt_dying", 0);
			}
		}
	}
}
