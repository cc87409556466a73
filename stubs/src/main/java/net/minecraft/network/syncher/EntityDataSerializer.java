// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.network.syncher;

/** The kind of a synched value (the stand-in keeps values in process, so nothing is written). */
public interface EntityDataSerializer<T> {
}
