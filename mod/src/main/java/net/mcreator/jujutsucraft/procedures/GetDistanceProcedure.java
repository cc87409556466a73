package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

/**
 * Distance from the mob to its target, or 0 when it has none.
 */
public class GetDistanceProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null)
			return Math.sqrt(entity.m_20280_(_mobEnt.m_5448_()));
		return 0;
	}
}
