package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Sets the entity's motion to (x, y, z).
 */
public class EntityVectorProcedure {
	public static void execute(Entity entity, double x, double y, double z) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(x, y, z));
	}
}
