package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Effect code 3: no file of the first commit sets this code or tells what it does, so it does nothing.
 */
public class Effect3Procedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceEntity) {
	}
}
