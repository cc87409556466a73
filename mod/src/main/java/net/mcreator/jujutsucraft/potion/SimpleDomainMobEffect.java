/*
 * Beneficial effect wired to three procedures. When applied and on each tick, they get the level,
 * the entity's current x, y and z, and the entity. On removal, they get only the entity and the
 * amplifier.
 */
package net.mcreator.jujutsucraft.potion;

import net.mcreator.jujutsucraft.procedures.SimpleDomainEffectExpiresProcedure;
import net.mcreator.jujutsucraft.procedures.SimpleDomainEffectStartedappliedProcedure;
import net.mcreator.jujutsucraft.procedures.SimpleDomainOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SimpleDomainMobEffect extends MobEffect {
	public SimpleDomainMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	/**
	 * The base attribute step runs before the procedure, here and in the removal hook.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		SimpleDomainEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SimpleDomainOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		SimpleDomainEffectExpiresProcedure.execute(entity, amplifier);
	}

	/**
	 * True at any duration and amplifier, so the tick procedure runs every tick.
	 */
	@Override
	public boolean m_6584_(int pDuration, int pAmplifier) {
		return true;
	}
}
