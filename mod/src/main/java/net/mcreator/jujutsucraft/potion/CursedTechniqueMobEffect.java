/*
 * A neutral effect that passes each active tick and its removal to two procedures, along with the
 * entity's level and position. m_6742_ calls the tick procedure; because m_6584_ always returns
 * true, this happens on every tick the effect is active. m_6386_ runs the expiry procedure when
 * the effect is removed.
 */
package net.mcreator.jujutsucraft.potion;

import net.mcreator.jujutsucraft.procedures.CursedTechniqueOnEffectActiveTickProcedure;
import net.mcreator.jujutsucraft.procedures.CursedTechniquePotionExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CursedTechniqueMobEffect extends MobEffect {
	public CursedTechniqueMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Runs the active skill, picked by the persistent "skill" code.
		CursedTechniqueOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal runs first, so attribute modifiers are already gone when the expiry
		// procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		CursedTechniquePotionExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int pDuration, int pAmplifier) {
		return true;
	}
}
