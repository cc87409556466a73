package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Writes the profession flags that damage and AI code read from persistent data (JujutsuSorcerer,
 * CurseUser, CursedSpirit) from PlayerProfession: 0 sorcerer, 1 curse user, -1 cursed spirit.
 */
public class PlayerSetProfessionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double profession = 0;
		profession = (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerProfession;
		entity.getPersistentData().m_128379_("JujutsuSorcerer", profession == 0);
		entity.getPersistentData().m_128379_("CurseUser", profession == 1);
		entity.getPersistentData().m_128379_("CursedSpirit", profession == -1);
	}
}
