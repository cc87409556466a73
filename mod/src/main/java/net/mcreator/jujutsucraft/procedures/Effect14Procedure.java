package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Effect code 14 has no effect of its own.
 */
public class Effect14Procedure {
	public static void execute(LevelAccessor world, Entity sourceEntity) {
	}
}
