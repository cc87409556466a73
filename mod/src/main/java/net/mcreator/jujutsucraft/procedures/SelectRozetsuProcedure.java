/*
 * Sets the player's PlayerCurseTechnique to 43 through the player-variables capability, syncs it,
 * then passes the same arguments on to SelectedProcedure.
 */
package net.mcreator.jujutsucraft.procedures;

import java.util.HashMap;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SelectRozetsuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		{
			// Without the capability nothing is stored, yet SelectedProcedure still runs.
			double _setval = 43;
			entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerCurseTechnique = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		SelectedProcedure.execute(world, x, y, z, entity, guistate);
	}
}
