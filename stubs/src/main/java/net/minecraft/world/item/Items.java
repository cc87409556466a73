// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.item;

/** The game's own items the mod names. */
public class Items {
	/** The item of an empty stack. */
	public static final Item AIR = new Item(new Item.Properties());
	/** Milk bucket. */
	public static final Item f_42455_ = new Item(new Item.Properties().stacksTo(1));
	public static final Item f_42747_ = new Item(new Item.Properties());
	public static final Item f_42787_ = new Item(new Item.Properties());
}
