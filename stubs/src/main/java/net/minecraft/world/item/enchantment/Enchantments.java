// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;

/** The game's enchantments the mod names. */
public class Enchantments {
	/** Curse of vanishing. */
	public static final Enchantment f_44963_ = new Enchantment(new ResourceLocation("minecraft", "vanishing_curse"));
	/** Curse of binding. */
	public static final Enchantment f_44975_ = new Enchantment(new ResourceLocation("minecraft", "binding_curse"));
	/** Flame. */
	public static final Enchantment f_44990_ = new Enchantment(new ResourceLocation("minecraft", "flame"));
}
