/*
 * Checks whether the entity recorded under "RIKA_UUID" is found, is one of the two Rika types, and
 * has the same non-zero "friend_num" as the given entity.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.entity.Rika2Entity;
import net.mcreator.jujutsucraft.entity.RikaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LocateRikaProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		int J = 0;
		Entity targetenti = null;
		boolean search = false;
		search = false;
		if (entity.getPersistentData().m_128459_("friend_num") != 0) {
			targetenti = GetEntityFromUUIDProcedure.execute(world, entity.getPersistentData().m_128461_("RIKA_UUID"));
			if (((targetenti instanceof RikaEntity) || (targetenti instanceof Rika2Entity))) {
				// The link between the two entities rests on exact equality of these two stored
				// numbers.
				if (entity.getPersistentData().m_128459_("friend_num") == targetenti.getPersistentData().m_128459_("friend_num")) {
					search = true;
				}
			}
		}
		return search;
	}
}
