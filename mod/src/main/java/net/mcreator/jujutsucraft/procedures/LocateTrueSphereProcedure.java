/*
 * Checks whether the true-sphere entity recorded under "TRUE_SPHERE_UUID" is found and matches the
 * given entity's non-zero "friend_num". Any other outcome returns false.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.entity.TrueSphereEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LocateTrueSphereProcedure {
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
			targetenti = GetEntityFromUUIDProcedure.execute(world, entity.getPersistentData().m_128461_("TRUE_SPHERE_UUID"));
			// A failed lookup or an entity of another type fails this check, so the result stays
			// false.
			if ((targetenti instanceof TrueSphereEntity)) {
				if (entity.getPersistentData().m_128459_("friend_num") == targetenti.getPersistentData().m_128459_("friend_num")) {
					search = true;
				}
			}
		}
		return search;
	}
}
