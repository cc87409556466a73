/*
 * Makes one item that hands two item events to procedures. The m_7203_ event goes to
 * CopiedCursedTechniqueRightclickedProcedure with the player and the stack, and the m_6883_ event
 * goes to the shared sword procedure named in the class comment.
 */
package net.mcreator.jujutsucraft.item;

import net.mcreator.jujutsucraft.procedures.CopiedCursedTechniqueRightclickedProcedure;
import net.mcreator.jujutsucraft.procedures.SwordOkkotsuYutaToolInInventoryTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A copied technique; its tick shares Yuta's sword procedure, which consumes a used copy. */
public class CopiedCursedTechniqueItem extends Item {
	public CopiedCursedTechniqueItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first and returned unchanged. The procedure gets the
		// stack held in that result, so any change it makes lands on that same stack.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CopiedCursedTechniqueRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.getObject());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the level, the holder and the stack are passed on; slot and selected are not.
		SwordOkkotsuYutaToolInInventoryTickProcedure.execute(world, entity, itemstack);
	}
}
