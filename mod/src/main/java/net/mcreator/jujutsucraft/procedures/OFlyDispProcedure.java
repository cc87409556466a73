/*
 * Reports whether the entity currently has the fly mob effect, and gives false for a null entity.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OFlyDispProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (new Object() {
			public boolean checkEffect(Entity entity, MobEffect effect) {
				// Non-living entities cannot hold mob effects, so they always count as not having
				// it here.
				return entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(effect) : false;
			}
		}.checkEffect(entity, JujutsucraftModMobEffects.FLY_EFFECT.get()));
	}
}
