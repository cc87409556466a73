package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;

/**
 * HUD condition: Only the technique cooldown runs, not the combat one.
 */
public class LogicCooldownMagicOnlyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return LogicCooldownProcedure.execute(entity) && !LogicCooldownCombatProcedure.execute(entity);
	}
}
