package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * "Don't move" (code 308): the one hit (sourceEntity) stops and cannot walk for two seconds.
 */
public class EffectCursedSpeechDontMoveProcedure {
	public static void execute(Entity entity, Entity sourceEntity) {
		if (entity == null || sourceEntity == null)
			return;
		EntityVectorProcedure.execute(sourceEntity, 0, 0, 0);
		if (sourceEntity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 9, false, false));
	}
}
