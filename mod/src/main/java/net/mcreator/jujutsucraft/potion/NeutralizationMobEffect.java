/*
 * Defines a neutral mob effect with no curative items and m_6584_ returning true, and on the
 * client registers extensions that keep it out of view. initializeClient hands one anonymous
 * IClientMobEffectExtensions to the consumer; its three overrides each return false.
 */
package net.mcreator.jujutsucraft.potion;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;

public class NeutralizationMobEffect extends MobEffect {
	public NeutralizationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -103);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	@Override
	public boolean m_6584_(int pDuration, int pAmplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
		consumer.accept(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInInventory(MobEffectInstance effectInstance) {
				return false;
			}

			@Override
			public boolean renderInventoryText(MobEffectInstance effectInstance, EffectRenderingInventoryScreen<?> screen, GuiGraphics guiGraphics, int x, int y, int blitOffset) {
				// Returning false here leaves the text to the default rendering rather than
				// claiming it was drawn.
				return false;
			}

			@Override
			public boolean isVisibleInGui(MobEffectInstance effectInstance) {
				// False keeps the effect out of the on-screen overlay, matching the inventory
				// setting above.
				return false;
			}
		});
	}
}
