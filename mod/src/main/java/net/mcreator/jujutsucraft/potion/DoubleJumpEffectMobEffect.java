/*
 * Defines a beneficial mob effect, color -1, with no curative items and m_6584_ returning true
 * unconditionally.
 */
package net.mcreator.jujutsucraft.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.ItemStack;

public class DoubleJumpEffectMobEffect extends MobEffect {
	public DoubleJumpEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// An empty list means no item is listed as able to remove this effect.
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	@Override
	public boolean m_6584_(int pDuration, int pAmplifier) {
		return true;
	}
}
