/*
 * When the RileySkipFameReward check is true, the key is rewritten with false and the death
 * procedure is skipped once; otherwise, or on error, it runs normally.
 */
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RileyGuardedEntityDieProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		try {
			if (entity != null && entity.getPersistentData().m_128471_("RileySkipFameReward")) {
				entity.getPersistentData().m_128379_("RileySkipFameReward", false);
				return;
			}
		} catch (Throwable ignored) {
		}
		WhenEntityDieProcedure.execute(world, x, y, z, entity);
	}
}
