package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

/**
 * The plain attack an AI falls back on when it starts no technique: a mob within reach of a target
 * it may attack swings and hits it. Reach is the game's melee reach, (2 × width)² + target width.
 */
public class CalculateAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null && LogicAttackProcedure.execute(world, entity, _mobEnt.m_5448_())) {
			if (entity.m_20280_(_mobEnt.m_5448_()) <= Math.pow(entity.m_20205_() * 2, 2) + _mobEnt.m_5448_().m_20205_()) {
				_mobEnt.m_21011_(InteractionHand.MAIN_HAND, true);
				_mobEnt.m_7327_(_mobEnt.m_5448_());
			}
		}
	}
}
