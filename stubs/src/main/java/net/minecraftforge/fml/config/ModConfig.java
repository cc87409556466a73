// Stand-in for Forge: a plain replacement that lets the mod run; not the real class.
package net.minecraftforge.fml.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {
	public enum Type {
		COMMON, CLIENT, SERVER;

		public String extension() {
			return name().toLowerCase();
		}
	}

	private final Type type;
	private final ForgeConfigSpec spec;
	private final String modId;

	public ModConfig(Type type, ForgeConfigSpec spec, String modId) {
		this.type = type;
		this.spec = spec;
		this.modId = modId;
	}

	public ForgeConfigSpec getSpec() {
		return spec;
	}

	/** The file the loader reads, as Forge names it: config/<modid>-<type>.toml */
	public String getFileName() {
		return modId + "-" + type.extension() + ".toml";
	}
}
