// Stand-in for Forge: a plain replacement that lets the mod run; not the real class.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

/** Chooses which players' clients a message from the server goes to. */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	/** The players a message reaches. */
	public static class PacketTarget {
		private final Predicate<ServerPlayer> reaches;

		PacketTarget(Predicate<ServerPlayer> reaches) {
			this.reaches = reaches;
		}

		public boolean reaches(ServerPlayer player) {
			return reaches.test(player);
		}
	}

	/** For {@link #PLAYER}: only the supplied player. */
	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(player -> player == input.get());
	}

	/** For {@link #ALL}: every player. */
	public PacketTarget noArg() {
		return new PacketTarget(player -> true);
	}
}
