/*
 * Defines a harmful mob effect that lists three curative item stacks and, in m_6742_, passes
 * entity.m_9236_() and the entity itself to CursedPoisonOnEffectActiveTickProcedure. m_6584_
 * returns true for every duration and amplifier.
 */
package net.mcreator.jujutsucraft.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.jujutsucraft.procedures.CursedPoisonOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CursedPoisonMobEffect extends MobEffect {
	public CursedPoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new list is built on each call, so callers may change it without touching later
		// results.
		ArrayList<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.f_42455_));
		cures.add(new ItemStack(Items.f_42747_));
		cures.add(new ItemStack(Items.f_42787_));
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CursedPoisonOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int pDuration, int pAmplifier) {
		return true;
	}
}
