package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Clears the skill counters cnt1 to cnt10, so the next skill starts from 0.
 */
public class ResetCounterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		for (int index0 = 1; index0 <= 10; index0++) {
			entity.getPersistentData().m_128347_("cnt" + index0, 0);
		}
	}
}
