/*
 * Defines another creative tab the same way: a single anonymous ItemGroup built in initElements
 * and stored in a static field.
 */
package net.mcreator.jujutsucraft.itemgroup;

import net.mcreator.jujutsucraft.JujutsucraftModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JujutsucraftModElements.ModElement.Tag
public class JujutsuCraftOtherEntitiesItemGroup extends JujutsucraftModElements.ModElement {
	public JujutsuCraftOtherEntitiesItemGroup(JujutsucraftModElements instance) {
		super(instance, 470);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabjujutsu_craft_other_entities") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196107_cD);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false means the tab shows no search box, so players scroll through its
				// contents instead.
				return false;
			}
		};
	}
	/**
	 * Shared across the game; it is replaced if initElements is called again.
	 */
	public static ItemGroup tab;
}
