package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Hanami's domain expansion, Ceremonial Sea of Light.
 */
public class CeremonialSeaOfLightProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "select" tells the barrier whose domain it is (the technique id, 14 = Hanami).
		entity.getPersistentData().m_128347_("select", 14);
		DomainExpansionCreateBarrierProcedure.execute(world, x, y, z, entity);
		PlayAnimationProcedure.execute(world, entity);
	}
}
