package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Effect code 15 has no effect of its own.
 */
public class Effect15Procedure {
	public static void execute(Entity sourceEntity) {
	}
}
