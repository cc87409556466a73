/*
 * Beneficial effect with all three hooks wired to procedures. When the effect is applied, the
 * entity goes to the start procedure; each tick, its level and the entity go to the tick
 * procedure; on removal, the entity goes to the expiry procedure.
 */
package net.mcreator.jujutsucraft.potion;

import net.mcreator.jujutsucraft.procedures.EffectReikiEffectExpiresProcedure;
import net.mcreator.jujutsucraft.procedures.EffectReikiEffectStartedappliedProcedure;
import net.mcreator.jujutsucraft.procedures.EffectReikiOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EffectReikiMobEffect extends MobEffect {
	public EffectReikiMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	/**
	 * The base call comes first, so the effect's attribute modifiers are in place before the start
	 * procedure runs.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		EffectReikiEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EffectReikiOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		EffectReikiEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int pDuration, int pAmplifier) {
		return true;
	}
}
