/*
 * Defines a harmful mob effect with three curative item stacks, the same three items the cursed
 * poison effect uses, and m_6584_ returning true unconditionally.
 */
package net.mcreator.jujutsucraft.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FatigueMobEffect extends MobEffect {
	public FatigueMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// Each call returns a fresh list of new stacks, one per item.
		ArrayList<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.f_42455_));
		cures.add(new ItemStack(Items.f_42747_));
		cures.add(new ItemStack(Items.f_42787_));
		return cures;
	}

	@Override
	public boolean m_6584_(int pDuration, int pAmplifier) {
		return true;
	}
}
