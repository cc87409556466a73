/*
 * Builds one creative-inventory tab in initElements and keeps it in the static tab field, where
 * other mod elements can reach it once that method has run.
 */
package net.mcreator.jujutsucraft.itemgroup;

import net.mcreator.jujutsucraft.JujutsucraftModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JujutsucraftModElements.ModElement.Tag
public class JujutsuCraftCursedSpiritsItemGroup extends JujutsucraftModElements.ModElement {
	public JujutsuCraftCursedSpiritsItemGroup(JujutsucraftModElements instance) {
		super(instance, 469);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabjujutsu_craft_cursed_spirits") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196117_cI);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;
}
