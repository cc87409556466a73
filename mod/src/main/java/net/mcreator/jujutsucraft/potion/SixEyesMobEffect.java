/*
 * Beneficial effect whose applied and removal hooks hand only the entity to their procedures, each
 * after the base class's attribute step. The tick hook also passes the entity's level.
 */
package net.mcreator.jujutsucraft.potion;

import net.mcreator.jujutsucraft.procedures.SixEyesEffectExpiresProcedure;
import net.mcreator.jujutsucraft.procedures.SixEyesEffectStartedappliedProcedure;
import net.mcreator.jujutsucraft.procedures.SixEyesOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SixEyesMobEffect extends MobEffect {
	public SixEyesMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		SixEyesEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SixEyesOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		SixEyesEffectExpiresProcedure.execute(entity);
	}

	/**
	 * Returning true for all durations and amplifiers makes the tick procedure run on every tick
	 * the effect lasts, not on an interval.
	 */
	@Override
	public boolean m_6584_(int pDuration, int pAmplifier) {
		return true;
	}
}
