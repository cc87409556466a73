/*
 * Writes select = 15 into persistent data before DomainExpansionCreateBarrierProcedure and
 * PlayAnimationProcedure run, so the value is already set when they are called. A null entity does
 * nothing.
 */
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SelfEmbodimentOfPerfectionProcedurX {
	/**
	 * Barrier and animation on every call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("select", 15);
		DomainExpansionCreateBarrierProcedure.execute(world, x, y, z, entity);
		PlayAnimationProcedure.execute(world, entity);
	}
}
