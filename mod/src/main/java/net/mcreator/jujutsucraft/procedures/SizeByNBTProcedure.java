package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The drawn size of an entity: its SIZE attribute, which the spawning skills set (0 without it).
 */
public class SizeByNBTProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(JujutsucraftModAttributes.SIZE.get()) ? _livEnt.m_21051_(JujutsucraftModAttributes.SIZE.get()).m_22135_() : 0;
	}
}
