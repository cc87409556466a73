package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;

public class SukunaFingerPurgeProcedure {
	// Intentionally does nothing; the cleanup runs from SukunaFingerSmartCleanupProcedure.
	public static void onPlayerTick(Object event) {
	}

	// Intentionally does nothing for non-entity arguments.
	public static void execute(Object entity) {
	}

	/**
	 * Only Entity arguments reach the cleanup; any other argument goes to the empty Object
	 * overload above.
	 */
	public static void execute(Entity entity) {
		SukunaFingerSmartCleanupProcedure.execute(entity);
	}
}
