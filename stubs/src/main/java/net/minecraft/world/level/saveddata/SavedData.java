// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

/** Data a mod keeps with a level; the level's DimensionDataStorage holds it by name. */
public abstract class SavedData {
	/** Writes the data into the tag and returns it. */
	public abstract CompoundTag m_7176_(CompoundTag tag);
}
