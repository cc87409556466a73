// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

/** Reads the enchantments a stack stores in its tag ("Enchantments": a list of id and lvl). */
public class EnchantmentHelper {
	/** The level of the enchantment on the stack, 0 when it has none. */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		CompoundTag tag = stack.m_41619_() ? null : stack.m_41783_();
		if (tag == null || !tag.contains("Enchantments", 9))
			return 0;
		ListTag list = tag.getList("Enchantments", 10);
		String id = enchantment.getId().toString();
		for (int i = 0; i < list.size(); i++) {
			CompoundTag entry = list.getCompound(i);
			if (id.equals(entry.getString("id")))
				return Math.max(0, Math.min(255, entry.getInt("lvl")));
		}
		return 0;
	}
}
