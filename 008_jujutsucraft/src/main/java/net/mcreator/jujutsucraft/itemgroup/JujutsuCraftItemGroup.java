/*
 * Creates the mod's general creative tab during initElements and publishes it through the static
 * tab field for items to join.
 */
package net.mcreator.jujutsucraft.itemgroup;

import net.mcreator.jujutsucraft.JujutsucraftModElements;
import net.mcreator.jujutsucraft.item.CursedTechniqueChangerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JujutsucraftModElements.ModElement.Tag
public class JujutsuCraftItemGroup extends JujutsucraftModElements.ModElement {
	public JujutsuCraftItemGroup(JujutsucraftModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabjujutsu_craft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads CursedTechniqueChangerItem.block each time the icon is requested, so that
				// field must already hold the item by the time the tab is drawn.
				return new ItemStack(CursedTechniqueChangerItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
