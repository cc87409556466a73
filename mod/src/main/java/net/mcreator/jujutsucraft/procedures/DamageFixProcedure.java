package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Fixes "Damage" to the entity's own strength before it is handed on (to projectiles or a later
 * hit): each Strength level adds a third, each Weakness level takes a sixth, never below 0.
 */
public class DamageFixProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double rate = 1;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
			rate = rate + (_livEnt.m_21124_(MobEffects.f_19600_).m_19564_() + 1) / 3.0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_))
			rate = rate - (_livEnt.m_21124_(MobEffects.f_19613_).m_19564_() + 1) / 6.0;
		entity.getPersistentData().m_128347_("Damage", entity.getPersistentData().m_128459_("Damage") * Math.max(rate, 0));
	}
}
