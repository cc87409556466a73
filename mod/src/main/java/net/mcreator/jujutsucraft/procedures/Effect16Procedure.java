package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Effect code 16: no file of the first commit sets this code or tells what it does, so it does nothing.
 */
public class Effect16Procedure {
	public static void execute(Entity sourceEntity) {
	}
}
