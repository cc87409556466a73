// Stand-in for Forge: a plain replacement that lets the mod run; not the real class.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;

/** All the slots of a player's inventory: main, armour and offhand, in the inventory's order. */
public class PlayerInvWrapper implements IItemHandler {
	private final Inventory inv;

	public PlayerInvWrapper(Inventory inv) {
		this.inv = inv;
	}

	@Override
	public int getSlots() {
		return inv.m_6643_();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot);
	}
}
