/*
 * Reports whether the entity carries COOLDOWN_TIME_COMBAT; the result is false for null or for a
 * non-living entity.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * HUD condition: the combat (physical skill) cooldown runs: COOLDOWN_TIME_COMBAT.
 */
public class LogicCooldownCombatProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The pattern match makes every non-living entity false.
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME_COMBAT.get());
	}
}
