package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Whether the entity can use its technique at all: not while stunned or neutralized.
 */
public class LogicStartPassiveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && (_livEnt.m_21023_(JujutsucraftModMobEffects.STUN.get()) || _livEnt.m_21023_(JujutsucraftModMobEffects.NEUTRALIZATION.get())))
			return false;
		return true;
	}
}
