/*
 * Sends a projectile's hit on a living entity to the bullet-flame block-hit procedure after a null
 * check, with the two entities passed in swapped order.
 */
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BulletFlameProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity, Entity entity) {
		if (sourceentity == null || entity == null)
			return;
		BulletFlameBulletHitsBlockProcedure.execute(world, x, y, z, entity, sourceentity);
	}
}
