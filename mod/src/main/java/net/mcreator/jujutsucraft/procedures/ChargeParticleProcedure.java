package net.mcreator.jujutsucraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Particles around an entity that is charging a skill; full (1) when the charge is complete
 * shows more and brighter ones.
 */
public class ChargeParticleProcedure {
	public static void execute(LevelAccessor world, Entity entity, double full) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.CLOUD, entity.m_20185_(), entity.m_20186_() + entity.m_20206_() * 0.5, entity.m_20189_(), 2, entity.m_20205_(), entity.m_20206_() * 0.5, entity.m_20205_(), 0.05);
			if (full == 1)
				_level.m_8767_(ParticleTypes.ENCHANTED_HIT, entity.m_20185_(), entity.m_20186_() + entity.m_20206_() * 0.5, entity.m_20189_(), 4, entity.m_20205_(), entity.m_20206_() * 0.5, entity.m_20205_(), 0.2);
		}
	}
}
