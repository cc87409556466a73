package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * HUD condition: the technique cooldown runs: COOLDOWN_TIME, or UNSTABLE, whose time the cooldown text shows
 * first (OCoolTimeProcedure).
 */
public class LogicCooldownProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()))
				|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(JujutsucraftModMobEffects.UNSTABLE.get()));
	}
}
