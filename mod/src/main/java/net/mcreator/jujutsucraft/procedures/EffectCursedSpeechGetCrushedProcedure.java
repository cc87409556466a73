package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * "Get crushed" (code 306): the one hit (sourceEntity) is slammed down and slowed hard for two
 * seconds.
 */
public class EffectCursedSpeechGetCrushedProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceEntity) {
		if (entity == null || sourceEntity == null)
			return;
		EntityVectorProcedure.execute(sourceEntity, 0, -3, 0);
		if (sourceEntity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 4, false, false));
	}
}
