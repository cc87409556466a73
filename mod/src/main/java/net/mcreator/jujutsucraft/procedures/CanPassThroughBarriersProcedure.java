package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * A barrier does not hold one who has no cursed energy: an entity under the physical gifted effect
 * (Heavenly Restriction) passes through.
 */
public class CanPassThroughBarriersProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsucraftModMobEffects.PHYSICAL_GIFTED_EFFECT.get());
	}
}
