// Stand-in for Forge: a plain replacement that lets the mod run; not the real class.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	/**
	 * Opens a menu for the player, closing the one open: the server builds it from the provider and makes it the
	 * player's open menu, then the player's client is told to show its screen, with the position as extra data.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.m_9236_().m_5776_())
			return;
		if (player.containerMenu != null)
			player.m_6915_();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		if (menu == null)
			return;
		player.containerMenu = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		LocalConnection.ScreenOpener opener = LocalConnection.screenOpener();
		if (opener != null && player == LocalConnection.player())
			opener.open(menu, containerSupplier.m_5446_(), extraData);
	}
}
