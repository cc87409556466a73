// Stand-in for Forge: a plain replacement that lets the mod run; not the real class.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/** The item slots a block or entity offers through {@code ForgeCapabilities.ITEM_HANDLER}. */
public interface IItemHandler {
	int getSlots();

	/** The live stack in the slot (changing it changes the holder's contents). */
	ItemStack getStackInSlot(int slot);
}
