package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

/**
 * Run each tick by the AI procedures while the mob lives: a target that is dead or that
 * LogicAttack refuses (a friend, its owner) is dropped; cnt_target counts the ticks spent on a
 * living target and goes back to 0 without one.
 */
public class AIActiveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) {
			if (!LogicAttackProcedure.execute(world, entity, _mobEnt.m_5448_())) {
				_mobEnt.m_6710_(null);
				entity.getPersistentData().m_128347_("cnt_target", 0);
			} else {
				entity.getPersistentData().m_128347_("cnt_target", (entity.getPersistentData().m_128459_("cnt_target") + 1));
			}
		} else {
			entity.getPersistentData().m_128347_("cnt_target", 0);
		}
	}
}
