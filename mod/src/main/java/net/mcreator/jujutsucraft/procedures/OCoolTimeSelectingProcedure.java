/*
 * Returns the cooldown text for an entity. When its PhysicalAttack flag is set it uses
 * OCoolTimeCombatProcedure, otherwise OCoolTimeProcedure, and a null entity gives an empty string.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.world.entity.Entity;

public class OCoolTimeSelectingProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double time = 0;
		if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsucraftModVariables.PlayerVariables())).PhysicalAttack) {
			return OCoolTimeCombatProcedure.execute(entity);
		} else {
			return OCoolTimeProcedure.execute(entity);
		}
	}
}
