/*
 * Beneficial effect that adds no behaviour beyond the base class and asks for its tick hook on
 * every tick.
 */
package net.mcreator.jujutsucraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GuardMobEffect extends MobEffect {
	public GuardMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean m_6584_(int pDuration, int pAmplifier) {
		return true;
	}
}
