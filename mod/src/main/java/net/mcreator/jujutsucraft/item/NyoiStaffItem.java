/*
 * Defines an item that stacks to 1. When it is used on a block, it runs the base Item logic first.
 * It then passes the clicked position's three coordinates, the clicked face, the player and the
 * held stack to NyoiStaffRightclickedOnBlockProcedure. It always reports SUCCESS, whatever the
 * procedure did.
 */
package net.mcreator.jujutsucraft.item;

import net.mcreator.jujutsucraft.procedures.NyoiStaffRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class NyoiStaffItem extends Item {
	public NyoiStaffItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		NyoiStaffRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().m_123341_(), context.getClickedPos().m_123342_(), context.getClickedPos().m_123343_(), context.getClickedFace(),
				context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
