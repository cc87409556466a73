// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/** The game rules of a level: one value per registered key, starting at the key's default. */
public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();

	/** doMobLoot: whether mobs drop loot. */
	public static final Key<BooleanValue> f_46135_ = register("doMobLoot", Category.DROPS, BooleanValue.create(true));

	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	/** Registers a rule for every level; mods call this while loading. */
	public static synchronized <T extends Value<T>> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		TYPES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public synchronized <T extends Value<T>> T getRule(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> {
			Type<?> type = TYPES.get(k);
			if (type == null)
				throw new IllegalArgumentException("Unknown game rule " + k);
			return type.createValue();
		});
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return getRule(key).get();
	}

	public int m_46215_(Key<IntegerValue> key) {
		return getRule(key).get();
	}

	public static final class Key<T extends Value<T>> {
		private final String id;

		Key(String id) {
			this.id = id;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	/** How a rule's value is made: its default. */
	public static class Type<T extends Value<T>> {
		private final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}

		public T createValue() {
			return factory.get();
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private final boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> create(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public boolean get() {
			return value;
		}

		@Override
		public String toString() {
			return Boolean.toString(value);
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private final int value;

		IntegerValue(int value) {
			this.value = value;
		}

		public static Type<IntegerValue> create(int defaultValue) {
			return new Type<>(() -> new IntegerValue(defaultValue));
		}

		public int get() {
			return value;
		}

		@Override
		public String toString() {
			return Integer.toString(value);
		}
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}
}
