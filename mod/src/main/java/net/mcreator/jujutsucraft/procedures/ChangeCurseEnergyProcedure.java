/*
 * Queues a curse energy change for players by adding amount to their capability's
 * PlayerCursePowerChange, so repeated calls accumulate; non-players and a zero amount are ignored.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ChangeCurseEnergyProcedure {
	public static void execute(Entity entity, double amount) {
		if (entity == null)
			return;
		if (entity instanceof Player && amount != 0)
			(entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)).ifPresent(capability -> {
				capability.PlayerCursePowerChange += amount;
			});
	}
}
