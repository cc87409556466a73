// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

/** The player's connection on the server; a teleport moves the player at once. */
public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.moveTo(x, y, z, yRot, xRot);
	}

	public void teleport(double x, double y, double z, float yRot, float xRot) {
		m_9774_(x, y, z, yRot, xRot);
	}
}
