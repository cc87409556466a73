/*
 * Reports whether an entity's AI should run. It is true for every non-null entity except a
 * GojoSatoruSchoolDaysEntity whose DATA_dying flag is set, and a null entity gives false.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.entity.GojoSatoruSchoolDaysEntity;
import net.minecraft.world.entity.Entity;

public class LogicAIActiveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		int J = 0;
		boolean is_active = false;
		is_active = true;
		if ((entity instanceof GojoSatoruSchoolDaysEntity)) {
			if ((entity instanceof GojoSatoruSchoolDaysEntity _datEntBool34 ? _datEntBool34.m_20088_().m_135370_(GojoSatoruSchoolDaysEntity.DATA_dying) : false) == true) {
				is_active = false;
			}
		}
		return is_active;
	}
}
