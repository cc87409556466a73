package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Effect code 9: no file of the first commit sets this code or tells what it does, so it does nothing.
 */
public class Effect9Procedure {
	public static void execute(LevelAccessor world, Entity sourceEntity) {
	}
}
