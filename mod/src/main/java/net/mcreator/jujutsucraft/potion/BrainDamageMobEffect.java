/*
 * Defines a harmful mob effect with a fixed color value whose m_6584_ returns true for any
 * duration and amplifier.
 */
package net.mcreator.jujutsucraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BrainDamageMobEffect extends MobEffect {
	public BrainDamageMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public boolean m_6584_(int pDuration, int pAmplifier) {
		return true;
	}
}
