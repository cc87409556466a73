package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Whether the simple domain's particle shows on this tick: not for an invisible entity.
 */
public class ActiveTickConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.m_20145_();
	}
}
