// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.network.syncher;

/** The id of one synched value of an entity class. */
public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
