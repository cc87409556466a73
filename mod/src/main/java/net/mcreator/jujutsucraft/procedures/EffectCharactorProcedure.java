package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs on every hit before the effect code. It adds nothing: the character rules of a hit live in
 * ChangeDamage1.
 */
public class EffectCharactorProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceEntity) {
	}
}
