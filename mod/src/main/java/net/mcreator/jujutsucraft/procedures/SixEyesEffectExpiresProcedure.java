/*
 * Passes an empty string for each of three data keys to the given entity's persistent data.
 */
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;

public class SixEyesEffectExpiresProcedure {
	public static void execute(Entity entity) {
		// A null entity leaves nothing to update.
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("DataName", "");
		entity.getPersistentData().m_128359_("DataStrength", "");
		entity.getPersistentData().m_128359_("DataCurrentHealth", "");
	}
}
