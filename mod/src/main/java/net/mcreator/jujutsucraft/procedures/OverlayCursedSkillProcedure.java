package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.world.entity.Entity;

/**
 * HUD condition: the selected skill is a technique (not physical): the magic icon.
 */
public class OverlayCursedSkillProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return OverlayHaveTechniqueProcedure.execute(entity) && !(entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PhysicalAttack;
	}
}
