/*
 * Creates a creative tab labelled tabjujutsucraft_armors in initElements and stores it statically;
 * the game uses that label to look up the tab's displayed name.
 */
package net.mcreator.jujutsucraft.itemgroup;

import net.mcreator.jujutsucraft.JujutsucraftModElements;
import net.mcreator.jujutsucraft.item.UniformNormalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JujutsucraftModElements.ModElement.Tag
public class JujutsucraftArmorsItemGroup extends JujutsucraftModElements.ModElement {
	public JujutsucraftArmorsItemGroup(JujutsucraftModElements instance) {
		super(instance, 988);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabjujutsucraft_armors") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Uses UniformNormalItem.body as the icon, so that static field needs its item
				// assigned before the tab is drawn.
				return new ItemStack(UniformNormalItem.body);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
