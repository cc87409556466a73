/*
 * Registers a creative tab whose icon comes from SlaughterDemonItem; other mod elements put items
 * in it by reading the static tab field.
 */
package net.mcreator.jujutsucraft.itemgroup;

import net.mcreator.jujutsucraft.JujutsucraftModElements;
import net.mcreator.jujutsucraft.item.SlaughterDemonItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JujutsucraftModElements.ModElement.Tag
public class JujutsucraftWeaponsItemGroup extends JujutsucraftModElements.ModElement {
	public JujutsucraftWeaponsItemGroup(JujutsucraftModElements instance) {
		super(instance, 989);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabjujutsucraft_weapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// SlaughterDemonItem.block is read at draw time, not when the tab is built.
				return new ItemStack(SlaughterDemonItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements runs, so it must be read after that call.
	 */
	public static ItemGroup tab;
}
