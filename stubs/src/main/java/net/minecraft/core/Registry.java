// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Values of one kind by key, in registration order. */
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder<T>> byLocation = new LinkedHashMap<>();
	private final Map<T, Holder<T>> byValue = new IdentityHashMap<>();
	private Function<ResourceLocation, T> loader;

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public Holder<T> register(ResourceKey<T> entryKey, T value) {
		if (byLocation.containsKey(entryKey.location()))
			throw new IllegalStateException("Duplicate registration " + entryKey);
		Holder<T> holder = new Holder<>(entryKey, value);
		byLocation.put(entryKey.location(), holder);
		byValue.put(value, holder);
		return holder;
	}

	public Holder<T> getHolderOrThrow(ResourceKey<T> entryKey) {
		Holder<T> holder = byLocation.get(entryKey.location());
		if (holder == null && loader != null) {
			T loaded = loader.apply(entryKey.location());
			if (loaded != null)
				holder = register(entryKey, loaded);
		}
		if (holder == null)
			throw new IllegalStateException("Missing key in " + key + ": " + entryKey);
		return holder;
	}

	/** The id of the value, or null when it is not registered. */
	public ResourceLocation getKey(T value) {
		Holder<T> holder = byValue.get(value);
		return holder == null ? null : holder.key().location();
	}

	public ResourceLocation m_7981_(T value) {
		return getKey(value);
	}

	/** For a data-driven registry: reads an entry from the data files the first time it is asked for. */
	public void setLoader(Function<ResourceLocation, T> loader) {
		this.loader = loader;
	}
}
