/*
 * Defines an armour item built on an anonymous material whose m_6082_ returns the uniform_gojo id.
 * It sets no client extensions, and its nested Boots subclass fixes the type to BOOTS.
 */
package net.mcreator.jujutsucraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/** Armour with no model of its own. */
public abstract class UniformGojoItem extends ArmorItem {
	public UniformGojoItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "jujutsucraft:uniform_gojo";
			}
		}, type, properties);
	}

	public static class Boots extends UniformGojoItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
