package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;

public class MythicalBeastAmberEffectEffectStartedappliedProcedure {
	/**
	 * Ignores both arguments. Applying the effect has no side effects; only the active tick acts.
	 */
	public static void execute(Entity entity, double amplifier) {
		// Při aplikaci effectu nic nepotřebujeme; hlavní efekt je v onEffectActiveTick.
	}
}
