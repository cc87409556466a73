package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Called at the start of each tick of Sukuna's combos. It holds no sword rule: it does nothing.
 */
public class LogicSwordProcedure {
	public static void execute(Entity entity) {
	}
}
