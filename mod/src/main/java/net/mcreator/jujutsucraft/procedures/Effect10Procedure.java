package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Effect code 10, flame (BulletFlame): the one hit (sourceEntity) burns for 5 seconds.
 */
public class Effect10Procedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceEntity) {
		if (entity == null || sourceEntity == null)
			return;
		sourceEntity.m_20254_(5);
	}
}
