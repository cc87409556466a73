/*
 * Harmful effect that runs a procedure at each stage. When applied, it passes the level and the
 * entity; each tick, it passes the level, the entity's current x, y and z, and the entity; on
 * removal, it passes only the entity.
 */
package net.mcreator.jujutsucraft.potion;

import net.mcreator.jujutsucraft.procedures.StunEffectExpiresProcedure;
import net.mcreator.jujutsucraft.procedures.StunEffectStartedappliedProcedure;
import net.mcreator.jujutsucraft.procedures.StunOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StunMobEffect extends MobEffect {
	public StunMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		StunEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StunOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		StunEffectExpiresProcedure.execute(entity);
	}

	/**
	 * True for any duration and amplifier, so the stun tick procedure runs on every tick rather
	 * than at a rate.
	 */
	@Override
	public boolean m_6584_(int pDuration, int pAmplifier) {
		return true;
	}
}
