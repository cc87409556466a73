package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Effect code 17, reversed anti-gravity: the one hit (sourceEntity) is pinned down, slowed hard
 * for a second.
 */
public class Effect17Procedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceEntity) {
		if (entity == null || sourceEntity == null)
			return;
		if (sourceEntity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 4, false, false));
	}
}
