// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;

/** An enchantment, known by the id that enchanted stacks store. */
public class Enchantment {
	private final ResourceLocation id;

	public Enchantment(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}
}
