/*
 * Gives a single chestplate whose material supplies only the "jujutsucraft:clothes_angel" string
 * through m_6082_.
 */
package net.mcreator.jujutsucraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/** Armour with no model of its own. */
public abstract class ClothesAngelItem extends ArmorItem {
	public ClothesAngelItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "jujutsucraft:clothes_angel";
			}
		}, type, properties);
	}

	/**
	 * Concrete chestplate form of the abstract base, built with default item properties.
	 */
	public static class Chestplate extends ClothesAngelItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
