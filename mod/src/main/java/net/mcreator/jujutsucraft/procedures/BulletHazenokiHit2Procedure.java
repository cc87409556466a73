/*
 * Returns early if either entity is null. Otherwise it forwards the hit to
 * BulletHazenokiHitProcedure with the two entities in reversed order.
 */
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BulletHazenokiHit2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity, Entity entity) {
		if (sourceentity == null || entity == null)
			return;
		BulletHazenokiHitProcedure.execute(world, x, y, z, entity, sourceentity);
	}
}
