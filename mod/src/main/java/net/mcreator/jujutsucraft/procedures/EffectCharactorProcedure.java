package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs on every hit before the effect code. No file of the first commit tells of a
 * character-specific on-hit effect (the character rules it has live in ChangeDamage1), so it does
 * nothing.
 */
public class EffectCharactorProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceEntity) {
	}
}
