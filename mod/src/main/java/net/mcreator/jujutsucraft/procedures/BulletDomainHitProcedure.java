package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Called on every flying tick of a bullet (entity) with its shooter (sourceentity). No file tells
 * what a bullet does to a domain, so it does nothing.
 */
public class BulletDomainHitProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity, Entity entity) {
	}
}
