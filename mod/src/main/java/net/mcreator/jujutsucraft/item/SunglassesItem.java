/*
 * Defines an armour item built on an anonymous material whose m_6082_ returns the sunglasses id.
 * It sets no client extensions, and its nested Helmet subclass fixes the type to HELMET.
 */
package net.mcreator.jujutsucraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/** Armour with no model of its own. */
public abstract class SunglassesItem extends ArmorItem {
	public SunglassesItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "jujutsucraft:sunglasses";
			}
		}, type, properties);
	}

	public static class Helmet extends SunglassesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
