// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraftforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * How an item shows on the client; an item gives its own through Item.initializeClient, asked once per
 * item the first time it is looked up.
 */
public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	/** The model the armour layer renders this item with; by default the layer's own. */
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}

	static IClientItemExtensions of(ItemStack stack) {
		return Cache.BY_ITEM.computeIfAbsent(stack.m_41720_(), item -> {
			IClientItemExtensions[] given = {DEFAULT};
			item.initializeClient(extensions -> given[0] = extensions);
			return given[0];
		});
	}

	final class Cache {
		private static final Map<Item, IClientItemExtensions> BY_ITEM = new HashMap<>();
	}
}
