/*
 * Defines a harmful mob effect, color -1, with m_6584_ returning true for any duration and
 * amplifier and nothing else added.
 */
package net.mcreator.jujutsucraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CooldownTimeSimpleDomainMobEffect extends MobEffect {
	public CooldownTimeSimpleDomainMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public boolean m_6584_(int pDuration, int pAmplifier) {
		return true;
	}
}
