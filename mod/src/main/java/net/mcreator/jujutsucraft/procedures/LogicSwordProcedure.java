package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Called at the start of each tick of Sukuna's combos. No file tells what sword rule it held, so it
 * does nothing.
 */
public class LogicSwordProcedure {
	public static void execute(Entity entity) {
	}
}
