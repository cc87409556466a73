/*
 * Checks whether the liquid-metal entity recorded under "LIQUID_METAL_UUID" can be found and has
 * the same non-zero "friend_num" as the given entity, and returns false otherwise.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.entity.LiquidMetalEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LocateLiquidMetalProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		int J = 0;
		int directLoop1 = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double range = 0;
		double dis = 0;
		double x2 = 0;
		double y2 = 0;
		double z2 = 0;
		double range2 = 0;
		Entity targetenti = null;
		boolean search = false;
		search = false;
		if (entity.getPersistentData().m_128459_("friend_num") != 0) {
			targetenti = GetEntityFromUUIDProcedure.execute(world, entity.getPersistentData().m_128461_("LIQUID_METAL_UUID"));
			// Only a LiquidMetalEntity passes, so any other type or a failed lookup gives false.
			if (((targetenti instanceof LiquidMetalEntity))) {
				if (entity.getPersistentData().m_128459_("friend_num") == targetenti.getPersistentData().m_128459_("friend_num")) {
					search = true;
				}
			}
		}
		return search;
	}
}
