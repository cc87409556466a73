package net.mcreator.jujutsucraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SimpleDomainEffectStartedappliedProcedure {
	/**
	 * Draws the simple domain's circle on the ground around the entity; the tick procedure redraws
	 * it every fifth tick.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double r = 0;
		double angle = 0;
		r = 1 + entity.m_20205_();
		for (int index0 = 0; index0 < 36; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.ENCHANTED_HIT, x + Math.cos(Math.toRadians(angle)) * r, y + 0.1, z + Math.sin(Math.toRadians(angle)) * r, 1, 0, 0, 0, 0);
			angle = angle + 10;
		}
	}
}
