package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Effect code 16 has no effect of its own.
 */
public class Effect16Procedure {
	public static void execute(Entity sourceEntity) {
	}
}
