/*
 * Builds the common-config spec once, at class load, holding one boolean,
 * forceRandomCursedTechnique, in section general with default false.
 */
package net.mcreator.jujutsucraft;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The mod's common config (config/jujutsucraft-common.toml).
 */
public class JujutsucraftConfig {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec.BooleanValue forceRandomCursedTechnique;
	public static final ForgeConfigSpec SPEC;
	static {
		BUILDER.push("general");
		forceRandomCursedTechnique = BUILDER.comment("Players get their cursed technique by the random roll only").define("forceRandomCursedTechnique", false);
		BUILDER.pop();
		// build must come after every define and after the matching pop.
		SPEC = BUILDER.build();
	}
}
