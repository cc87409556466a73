package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The plain command (codes 300 to 304 and any unknown one): the one hit (sourceEntity) is stunned
 * for a second.
 */
public class EffectCursedSpeech1Procedure {
	public static void execute(Entity entity, Entity sourceEntity) {
		if (entity == null || sourceEntity == null)
			return;
		if (sourceEntity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.STUN.get(), 20, 0, false, false));
	}
}
