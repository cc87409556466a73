/*
 * Reports true only when the PhysicalAttack flag is set and the selected technique number, taken
 * modulo 100, lies between 0 and 2 inclusive.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.world.entity.Entity;

public class OverlayDefaultSkillProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double skill = 0;
		// Java's % keeps the sign of the left side, so 102 gives 2 and passes, while -1 stays -1
		// and fails.
		return (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables()).PhysicalAttack
				&& (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables()).PlayerSelectCurseTechnique % 100.0) >= 0
				&& (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables()).PlayerSelectCurseTechnique % 100.0) <= 2);
	}
}
