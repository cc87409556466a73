/*
 * Defines a harmful mob effect whose hooks delegate to procedure classes: m_6385_ and m_6386_
 * first call the superclass, then pass the entity to the started-applied or expires procedure, and
 * m_6742_ calls the active-tick procedure. m_6584_ returns true unconditionally.
 */
package net.mcreator.jujutsucraft.potion;

import net.mcreator.jujutsucraft.procedures.CooldownTimeEffectExpiresProcedure;
import net.mcreator.jujutsucraft.procedures.CooldownTimeEffectStartedappliedProcedure;
import net.mcreator.jujutsucraft.procedures.CooldownTimeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CooldownTimeMobEffect extends MobEffect {
	public CooldownTimeMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		CooldownTimeEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The procedure takes no arguments, so the entity and amplifier have no effect on what it
		// does.
		CooldownTimeOnEffectActiveTickProcedure.execute();
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		CooldownTimeEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int pDuration, int pAmplifier) {
		return true;
	}
}
