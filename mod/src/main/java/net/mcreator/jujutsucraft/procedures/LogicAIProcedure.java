/*
 * Returns true when the entity holds no link value. A CrowEntity is checked on "NameRanged_ranged"
 * and any other entity on "friend_num", and a zero in that field means true.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.entity.CrowEntity;
import net.minecraft.world.entity.Entity;

public class LogicAIProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		int J = 0;
		boolean is_active = false;
		if ((entity instanceof CrowEntity)) {
			is_active = entity.getPersistentData().m_128459_("NameRanged_ranged") == 0;
		} else {
			is_active = entity.getPersistentData().m_128459_("friend_num") == 0;
		}
		return is_active;
	}
}
