package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SpawnLevel4Procedure {
	/**
	 * Level 4 of the SpawnLevel chances: one spawn attempt in four passes (level 1 passes all).
	 */
	public static boolean execute(LevelAccessor world) {
		double NUM1 = 0;
		NUM1 = 0.25;
		return (Math.random() < NUM1);
	}
}
