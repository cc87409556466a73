/*
 * Beneficial effect that calls two procedures with the entity's level and the entity: the start
 * procedure once the base class has applied its attribute modifiers, and the tick procedure on
 * each tick. Removal keeps the base behaviour and runs no procedure.
 */
package net.mcreator.jujutsucraft.potion;

import net.mcreator.jujutsucraft.procedures.JackpotEffectStartedappliedProcedure;
import net.mcreator.jujutsucraft.procedures.JackpotOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class JackpotMobEffect extends MobEffect {
	public JackpotMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		JackpotEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		JackpotOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * True for all durations and amplifiers, so the tick procedure runs every tick.
	 */
	@Override
	public boolean m_6584_(int pDuration, int pAmplifier) {
		return true;
	}
}
