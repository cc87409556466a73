// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

/**
 * The client's entry for a player in the player list.
 */
public class PlayerInfo {
	private final Player player;

	PlayerInfo(Player player) {
		this.player = player;
	}

	/** getGameMode: the game mode the server keeps for the player */
	public GameType m_105325_() {
		return player instanceof ServerPlayer serverPlayer ? serverPlayer.f_8941_.m_9290_() : GameType.SURVIVAL;
	}
}
