package net.mcreator.jujutsucraft.procedures;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Sends amount particles of the named type on a circle of the given radius, tilted by pitch and
 * turned by yaw, around the point between start and end.
 */
public class ParticleGeneratorCircleProcedure {
	public static void execute(LevelAccessor world, double amount, double pitch, double offset, double speed, double radius, double x_start, double x_end, double y_start, double y_end, double yaw,
			double z_start, double z_end, String particle) {
		if (particle == null)
			return;
		ParticleType<?> _type = ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(particle));
		if (!(world instanceof ServerLevel _level) || !(_type instanceof SimpleParticleType _simple))
			return;
		double cx = (x_start + x_end) / 2;
		double cy = (y_start + y_end) / 2;
		double cz = (z_start + z_end) / 2;
		for (int index0 = 0; index0 < (int) amount; index0++) {
			double a = Math.toRadians(offset + 360.0 * index0 / Math.max(amount, 1));
			// A point of the circle in its own plane, tilted by pitch, then turned by yaw.
			double px = Math.cos(a) * radius;
			double py = Math.sin(a) * radius * Math.cos(Math.toRadians(pitch));
			double pz = Math.sin(a) * radius * Math.sin(Math.toRadians(pitch));
			double ry = Math.toRadians(yaw);
			_level.m_8767_(_simple, cx + px * Math.cos(ry) - pz * Math.sin(ry), cy + py, cz + px * Math.sin(ry) + pz * Math.cos(ry), 1, 0, 0, 0, speed / 100);
		}
	}
}
