// Stand-in for Forge: a plain replacement that lets the mod run; not the real class.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Stand-in only (no such class in Forge): the one connection between the client and the server that run in this
 * process. The game connects its player; the client sets how it shows a screen the server opens.
 */
public final class LocalConnection {
	/** Shows on the client the screen of a menu that the server opened; extraData holds what the server wrote. */
	public interface ScreenOpener {
		void open(AbstractContainerMenu menu, Component title, FriendlyByteBuf extraData);
	}

	private static ServerPlayer player;
	private static ScreenOpener screenOpener;

	private LocalConnection() {
	}

	/** The server player whose client runs here: messages to the server come from it. */
	public static void connect(ServerPlayer serverPlayer) {
		player = serverPlayer;
	}

	/** Null when no player is connected. */
	public static ServerPlayer player() {
		return player;
	}

	public static void setScreenOpener(ScreenOpener opener) {
		screenOpener = opener;
	}

	static ScreenOpener screenOpener() {
		return screenOpener;
	}

	/** The server closed the menu of the player: its client, if it runs here, closes the open screen. */
	public static void closeScreen(ServerPlayer serverPlayer) {
		if (serverPlayer == player && net.minecraft.client.Minecraft.m_91087_().f_91080_ != null)
			net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
	}
}
