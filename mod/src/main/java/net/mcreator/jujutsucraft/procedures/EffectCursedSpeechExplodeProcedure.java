package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * "Explode" (code 305): an explosion that breaks no blocks at the middle of the one hit
 * (sourceEntity), caused by the speaker.
 */
public class EffectCursedSpeechExplodeProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceEntity) {
		if (entity == null || sourceEntity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(entity, sourceEntity.m_20185_(), sourceEntity.m_20186_() + sourceEntity.m_20206_() * 0.5, sourceEntity.m_20189_(), 2, Level.ExplosionInteraction.NONE);
	}
}
