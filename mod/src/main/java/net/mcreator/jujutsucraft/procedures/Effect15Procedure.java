package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Effect code 15: no file of the first commit sets this code or tells what it does, so it does nothing.
 */
public class Effect15Procedure {
	public static void execute(Entity sourceEntity) {
	}
}
