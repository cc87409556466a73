/*
 * Makes a single-stack item that shares GavelRightclickedProcedure with GavelBigItem and
 * GavelLongItem.
 */
package net.mcreator.jujutsucraft.item;

import net.mcreator.jujutsucraft.procedures.GavelRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GavelItem extends Item {
	public GavelItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the level, three values read from the player and the player reach the procedure. No
		// stack is passed, and the superclass result is returned as it is.
		GavelRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
