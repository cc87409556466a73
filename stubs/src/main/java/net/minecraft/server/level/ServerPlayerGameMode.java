// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

/** A player's game mode on the server. */
public class ServerPlayerGameMode {
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	public void changeGameModeForPlayer(GameType gameType) {
		this.gameModeForPlayer = gameType;
	}
}
