/*
 * Sets up a creative tab: initElements creates an anonymous ItemGroup whose icon is a vanilla item
 * stack and whose search box is turned off.
 */
package net.mcreator.jujutsucraft.itemgroup;

import net.mcreator.jujutsucraft.JujutsucraftModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JujutsucraftModElements.ModElement.Tag
public class JujutsuCraftJujutsuSorcererItemGroup extends JujutsucraftModElements.ModElement {
	public JujutsuCraftJujutsuSorcererItemGroup(JujutsucraftModElements instance) {
		super(instance, 468);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabjujutsu_craft_jujutsu_sorcerer") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_203182_dc);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Holds the tab for other elements; it is assigned only inside initElements, so any read
	 * before that sees null.
	 */
	public static ItemGroup tab;
}
