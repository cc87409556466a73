// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

/** A container whose slots can be reached from given sides (by hoppers, pipes). */
public interface WorldlyContainer extends Container {
	int[] m_7071_(Direction side);

	boolean m_7155_(int slot, ItemStack stack, Direction side);

	boolean m_7157_(int slot, ItemStack stack, Direction side);
}
