/*
 * Defines an item with a durability of 1000. Each time m_6883_ is called, it runs the base logic
 * and then SwordOkkotsuYutaToolInInventoryTickProcedure with the world, the entity and the stack;
 * slot and selected are not passed on.
 */
package net.mcreator.jujutsucraft.item;

import net.mcreator.jujutsucraft.procedures.SwordOkkotsuYutaToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SwordOkkotsuYutaItem extends Item {
	public SwordOkkotsuYutaItem() {
		super(new Item.Properties().durability(1000));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		SwordOkkotsuYutaToolInInventoryTickProcedure.execute(world, entity, itemstack);
	}
}
