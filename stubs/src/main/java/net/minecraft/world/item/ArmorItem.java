// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.item;

/** An item worn in an armour slot. */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	/** The piece of armour. */
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
