package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The technique is over (ended, removed or cancelled): the skill and its counters are cleared.
 */
public class CursedTechniquePotionExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("skill", 0);
		ResetCounterProcedure.execute(entity);
	}
}
