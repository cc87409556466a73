/*
 * When stun is applied, sets the base value of ANIMATION_1 to -2 and of ANIMATION_2 to 0, then
 * plays the animation through PlayAnimationProcedure.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModAttributes;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class StunEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double e_level = 0;
		// Holds the stun amplifier, or 0 when the entity is not living or has no stun.
		e_level = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsucraftModMobEffects.STUN.get())
				? _livEnt.m_21124_(JujutsucraftModMobEffects.STUN.get()).m_19564_()
				: 0);
		// Both values are written before PlayAnimationProcedure runs; the has-attribute checks
		// skip entities lacking them, for which the attribute lookup would give null.
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(JujutsucraftModAttributes.ANIMATION_1.get()))
			_livingEntity1.m_21051_(JujutsucraftModAttributes.ANIMATION_1.get()).m_22100_(-2);
		if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(JujutsucraftModAttributes.ANIMATION_2.get()))
			_livingEntity2.m_21051_(JujutsucraftModAttributes.ANIMATION_2.get()).m_22100_(0);
		PlayAnimationProcedure.execute(world, entity);
	}
}
