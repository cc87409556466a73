/*
 * Checks whether the entity's linked Garuda, found through the UUID stored under "GARUDA_UUID",
 * still exists and has the same "friend_num". Either of two entity types counts as a match.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.entity.GarudaBallEntity;
import net.mcreator.jujutsucraft.entity.GarudaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LocateGarudaProcedure {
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
		// A zero "friend_num" means there is no link, so the lookup is skipped and the result is
		// false.
		if (entity.getPersistentData().m_128459_("friend_num") != 0) {
			targetenti = GetEntityFromUUIDProcedure.execute(world, entity.getPersistentData().m_128461_("GARUDA_UUID"));
			// These type checks also fail when the UUID lookup finds nothing, so a missing target
			// returns false.
			if (((targetenti instanceof GarudaEntity) || (targetenti instanceof GarudaBallEntity))) {
				if (entity.getPersistentData().m_128459_("friend_num") == targetenti.getPersistentData().m_128459_("friend_num")) {
					search = true;
				}
			}
		}
		return search;
	}
}
