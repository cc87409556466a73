// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

/** Saving and loading slot lists, and taking items out of them. */
public class ContainerHelper {
	/** Writes the non-empty stacks under "Items", each with its "Slot". */
	public static CompoundTag m_18973_(CompoundTag tag, List<ItemStack> items) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++) {
			ItemStack stack = items.get(i);
			if (!stack.m_41619_()) {
				CompoundTag entry = new CompoundTag();
				entry.putInt("Slot", i);
				stack.save(entry);
				list.add(entry);
			}
		}
		tag.put("Items", list);
		return tag;
	}

	/** Puts the stacks saved under "Items" back into their slots; slots out of range are skipped. */
	public static void m_18980_(CompoundTag tag, List<ItemStack> items) {
		ListTag list = tag.getList("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag entry = list.getCompound(i);
			int slot = entry.getInt("Slot");
			if (slot < items.size())
				items.set(slot, ItemStack.of(entry));
		}
	}

	public static ItemStack removeItem(List<ItemStack> items, int slot, int amount) {
		if (slot < 0 || slot >= items.size() || items.get(slot).m_41619_() || amount <= 0)
			return ItemStack.EMPTY;
		ItemStack stack = items.get(slot);
		int taken = Math.min(amount, stack.m_41613_());
		ItemStack out = stack.m_41777_();
		out.m_41764_(taken);
		stack.m_41774_(taken);
		if (stack.m_41619_())
			items.set(slot, ItemStack.EMPTY);
		return out;
	}

	public static ItemStack takeItem(List<ItemStack> items, int slot) {
		if (slot < 0 || slot >= items.size())
			return ItemStack.EMPTY;
		return items.set(slot, ItemStack.EMPTY);
	}
}
