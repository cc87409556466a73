package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.world.entity.Entity;

/**
 * HUD condition: the cooldown of the selected skill's kind runs: combat for a physical skill, the technique
 * cooldown otherwise.
 */
public class OverlayCooldown2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!OverlayHaveTechniqueProcedure.execute(entity))
			return false;
		return (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PhysicalAttack ? LogicCooldownCombatProcedure.execute(entity) : LogicCooldownProcedure.execute(entity);
	}
}
