package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;

/**
 * "Blast away" (code 309): the one hit (sourceEntity) is thrown from the speaker at 3 blocks a
 * tick, slightly upwards.
 */
public class EffectCursedSpeechBlastAwayProcedure {
	public static void execute(Entity entity, Entity sourceEntity) {
		if (entity == null || sourceEntity == null)
			return;
		double dx = sourceEntity.m_20185_() - entity.m_20185_();
		double dz = sourceEntity.m_20189_() - entity.m_20189_();
		double dis = Math.sqrt(dx * dx + dz * dz);
		// Straight above or below the speaker there is no direction: only the lift applies.
		if (dis == 0)
			dis = 1;
		EntityVectorProcedure.execute(sourceEntity, dx / dis * 3, 0.5, dz / dis * 3);
	}
}
