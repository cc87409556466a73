/*
 * Harmful effect whose start hook, after the base attribute step, passes the entity and the
 * amplifier to the start procedure, so only that procedure learns the effect's level. Each tick,
 * the level and the entity go to the tick procedure.
 */
package net.mcreator.jujutsucraft.potion;

import net.mcreator.jujutsucraft.procedures.MythicalBeastAmberEffectEffectStartedappliedProcedure;
import net.mcreator.jujutsucraft.procedures.MythicalBeastAmberEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MythicalBeastAmberEffectMobEffect extends MobEffect {
	public MythicalBeastAmberEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		MythicalBeastAmberEffectEffectStartedappliedProcedure.execute(entity, amplifier);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MythicalBeastAmberEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Always true, so the tick hook runs every tick rather than on an interval.
	 */
	@Override
	public boolean m_6584_(int pDuration, int pAmplifier) {
		return true;
	}
}
