/*
 * Requires OverlayHaveTechniqueProcedure to pass, then additionally requires a player's
 * PlayerCurseTechnique to differ from -1. Non-player entities pass that second test.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OverlayHaveCursedTechniqueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Runs first, so spectators and players whose technique is 0 are rejected before the -1
		// test.
		if (OverlayHaveTechniqueProcedure.execute(entity) == false) {
			return false;
		} else if (entity instanceof Player _plr
				? _plr.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables()).PlayerCurseTechnique != -1
				: true) {
			return true;
		} else {
			return false;
		}
	}
}
