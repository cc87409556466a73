// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.network.protocol;

/** A packet handled by listeners of type {@code T}. */
public interface Packet<T> {
}
