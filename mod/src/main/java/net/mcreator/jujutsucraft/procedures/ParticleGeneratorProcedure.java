package net.mcreator.jujutsucraft.procedures;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Sends amount particles of the named type at the point the given fraction along the line from
 * start to end, spread by spread and moving at speed / 100.
 */
public class ParticleGeneratorProcedure {
	public static void execute(LevelAccessor world, double amount, double spread, double speed, double fraction, double x_start, double x_end, double y_start, double y_end, double z_start,
			double z_end, String particle) {
		if (particle == null)
			return;
		ParticleType<?> _type = ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(particle));
		if (world instanceof ServerLevel _level && _type instanceof SimpleParticleType _simple) {
			_level.m_8767_(_simple, x_start + (x_end - x_start) * fraction, y_start + (y_end - y_start) * fraction, z_start + (z_end - z_start) * fraction, (int) amount, spread * 0.1,
					spread * 0.1, spread * 0.1, speed / 100);
		}
	}
}
