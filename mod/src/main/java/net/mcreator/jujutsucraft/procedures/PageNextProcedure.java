/*
 * Opens the SelectTechnique2 menu for a server player at the block position built from the given
 * coordinates. Other entities and a null entity get nothing. An anonymous provider supplies the
 * title and creates the menu, and the same position goes both to NetworkHooks.openScreen and into
 * the buffer handed to the menu.
 */
package net.mcreator.jujutsucraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.jujutsucraft.world.inventory.SelectTechnique2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class PageNextProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer can be sent a screen through NetworkHooks, so client-side players
		// are skipped.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("SelectTechnique2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer is created for each menu and holds only the block position
					// written into it.
					return new SelectTechnique2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
