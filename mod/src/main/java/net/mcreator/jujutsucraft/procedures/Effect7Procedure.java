package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Effect code 7 has no effect of its own.
 */
public class Effect7Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
