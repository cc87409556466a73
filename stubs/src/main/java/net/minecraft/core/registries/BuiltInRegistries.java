// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own registries. Under Forge the item registry is the one {@link ForgeRegistries#ITEMS} fills. */
public class BuiltInRegistries {
	public static final Registry<Item> f_256913_ = new Registry<>(Registries.ITEM) {
		@Override
		public ResourceLocation getKey(Item value) {
			return ForgeRegistries.ITEMS.getKey(value);
		}
	};
}
