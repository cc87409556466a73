package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Called on every flying tick of a bullet (entity) with its shooter (sourceentity). A bullet does
 * nothing to a domain.
 */
public class BulletDomainHitProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity, Entity entity) {
	}
}
