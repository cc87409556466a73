/*
 * Returns true only for a SukunaFushiguroEntity whose synced DATA_perfect_mode flag is set, and
 * false for null or any other entity.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.entity.SukunaFushiguroEntity;
import net.minecraft.world.entity.Entity;

public class SukunaFushiguroDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof SukunaFushiguroEntity
				&& (boolean) (entity.m_20088_().m_135370_(SukunaFushiguroEntity.DATA_perfect_mode));
	}
}
