/*
 * Takes a level, coordinates and an entity in the usual procedure signature and does nothing with
 * them.
 */
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NoDomainExpansionProcedureXXX {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Prázdná procedura.
	}
}
