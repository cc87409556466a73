package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

/**
 * The target-search gate: only an active AI (LogicAIActive) looks for targets, and a target it
 * already holds must be one it may attack (LogicAttack).
 */
public class LogicAttackTargetStartProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (!LogicAIActiveProcedure.execute(entity))
			return false;
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null)
			return LogicAttackProcedure.execute(world, entity, _mobEnt.m_5448_());
		return true;
	}
}
