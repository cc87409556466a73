// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/** The saved data of a level by name. The stand-in writes no files, so data is made new on first use and kept in memory. */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();

	/** The data of that name; made by the supplier when there is none yet. */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> create.get());
	}
}
