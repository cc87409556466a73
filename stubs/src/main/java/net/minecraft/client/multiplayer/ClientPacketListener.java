// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

/**
 * The client's connection to the server; its player list holds the players of the client level.
 */
public class ClientPacketListener {
	private final Minecraft minecraft;

	public ClientPacketListener(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** getPlayerInfo: null when no player with this id is in the client level */
	public PlayerInfo m_104949_(UUID id) {
		if (minecraft.f_91073_ == null) {
			return null;
		}
		for (Player player : minecraft.f_91073_.players()) {
			if (player.m_20148_().equals(id)) {
				return new PlayerInfo(player);
			}
		}
		return null;
	}
}
