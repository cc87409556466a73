/*
 * Passes only the entity to SukunaFingerPurgeProcedure; the level and coordinates it receives are
 * not used.
 */
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SukunaEffectEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		SukunaFingerPurgeProcedure.execute(entity);
	}
}
