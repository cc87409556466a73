/*
 * Opens the menu through Forge's NetworkHooks.openScreen. The server builds a SelectTechniqueMenu
 * from the anonymous provider, and the player's client is told to open the matching screen with
 * the block position. The server's menu gets its own buffer holding that same position, so both
 * sides use one position.
 */
package net.mcreator.jujutsucraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.jujutsucraft.world.inventory.SelectTechniqueMenu;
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

/**
 * Opens the technique menu (page 1), only for a ServerPlayer. Calls on other entities do nothing.
 */
public class CursedTechniqueChangerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			// The coordinates are rounded down to the block that contains them.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a plain literal, not a translated key.
					return Component.m_237113_("SelectTechnique");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The block position is written into the buffer that the menu constructor
					// receives.
					return new SelectTechniqueMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
