/*
 * Treats an entity as supported when either built-in entity state check holds, or its persistent
 * data has canFly set, or InsideSolidCalculateProcedure returns true for its position, height and
 * twice its width. Each later check runs only if the earlier ones failed.
 */
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OnGroundProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		double x = 0;
		double y = 0;
		double z = 0;
		double sx = 0;
		double sy = 0;
		double i = 0;
		boolean crawling = false;
		crawling = entity.m_20096_() || entity.m_20072_();
		if (!crawling) {
			crawling = entity.getPersistentData().m_128471_("canFly");
			if (!crawling) {
				if (InsideSolidCalculateProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_20206_(), entity.m_20205_() * 2)) {
					crawling = true;
				}
			}
		}
		return crawling;
	}
}
