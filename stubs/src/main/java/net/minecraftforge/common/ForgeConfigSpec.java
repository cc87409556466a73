// Stand-in for Forge: a plain replacement that lets the mod run; not the real class.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Config values by dotted path; a value can be read once the loader has loaded its spec (file or defaults). */
public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;
	private boolean loaded;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
		values.forEach(v -> v.spec = this);
	}

	/** Takes the given values by path ("general.key"); a missing or ill-typed one keeps its default. */
	public void load(Map<String, Object> read) {
		for (ConfigValue<?> v : values)
			v.take(read.get(v.path));
		loaded = true;
	}

	public static class Builder {
		private final List<String> stack = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();

		public Builder push(String name) {
			stack.add(name);
			return this;
		}

		public Builder pop() {
			stack.remove(stack.size() - 1);
			return this;
		}

		public Builder comment(String... comment) {
			return this;
		}

		private String path(String name) {
			List<String> parts = new ArrayList<>(stack);
			parts.add(name);
			return String.join(".", parts);
		}

		public BooleanValue define(String name, boolean defaultValue) {
			BooleanValue v = new BooleanValue(path(name), defaultValue);
			values.add(v);
			return v;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			ConfigValue<T> v = new ConfigValue<>(path(name), defaultValue);
			values.add(v);
			return v;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(new ArrayList<>(values));
		}
	}

	public static class ConfigValue<T> {
		private final String path;
		private final T defaultValue;
		private T value;
		private ForgeConfigSpec spec;

		ConfigValue(String path, T defaultValue) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.value = defaultValue;
		}

		@SuppressWarnings("unchecked")
		void take(Object read) {
			value = read != null && defaultValue.getClass().isInstance(read) ? (T) read : defaultValue;
		}

		public T get() {
			if (spec == null || !spec.loaded)
				throw new IllegalStateException("Cannot get config value before config is loaded: " + path);
			return value;
		}

		public void set(T newValue) {
			value = newValue;
		}
	}

	public static class BooleanValue extends ConfigValue<Boolean> {
		BooleanValue(String path, boolean defaultValue) {
			super(path, defaultValue);
		}
	}
}
