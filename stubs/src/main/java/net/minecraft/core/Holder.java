// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** A registry entry: its key and value. */
public class Holder<T> {
	private final ResourceKey<T> key;
	private final T value;

	public Holder(ResourceKey<T> key, T value) {
		this.key = key;
		this.value = value;
	}

	public ResourceKey<T> key() {
		return key;
	}

	public boolean is(ResourceKey<T> other) {
		return key == other;
	}
}
