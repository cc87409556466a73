// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

/** The server's player: its server, game mode, advancements and connection; chat lines are printed. */
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	/** Same server as f_8924_ under its mapped name. */
	public final MinecraftServer server;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerGamePacketListenerImpl connection = f_8906_;
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.f_8924_ = server;
		this.server = server;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public PlayerAdvancements getAdvancements() {
		return m_8960_();
	}

	/** Sets the game mode; the abilities follow it (creative builds instantly, flies and takes no damage). */
	public void setGameMode(GameType gameType) {
		f_8941_.changeGameModeForPlayer(gameType);
		boolean creative = gameType == GameType.CREATIVE;
		m_150110_().f_35937_ = creative;
		m_150110_().instabuild = creative;
		m_150110_().mayfly = creative || gameType == GameType.SPECTATOR;
		m_150110_().invulnerable = m_150110_().mayfly;
	}

	@Override
	public boolean m_7500_() {
		return f_8941_.m_9290_() == GameType.CREATIVE;
	}

	/** Shows a message to the player: printed as {@code [chat] text} (or {@code [actionbar] text}). */
	@Override
	public void m_5661_(Component message, boolean actionBar) {
		System.out.println((actionBar ? "[actionbar] " : "[chat] ") + message.getString());
	}

	public void m_213846_(Component message) {
		System.out.println("[chat] " + message.getString());
	}

	/** closeContainer: the menu closes, and the player's client is told to close its screen. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		net.minecraftforge.network.LocalConnection.closeScreen(this);
	}
}
