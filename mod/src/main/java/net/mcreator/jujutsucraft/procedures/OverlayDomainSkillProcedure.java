package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.world.entity.Entity;

/**
 * HUD condition: the selected skill is the domain expansion (slot 20): the domain icon, drawn over the others.
 */
public class OverlayDomainSkillProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return OverlayHaveTechniqueProcedure.execute(entity) && (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechnique % 100.0 == 20;
	}
}
