package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

/**
 * The melee gate: the mob has a target and may attack it (LogicAttack).
 */
public class LogicAttackTargetProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null)
			return LogicAttackProcedure.execute(entity.m_9236_(), entity, _mobEnt.m_5448_());
		return false;
	}
}
