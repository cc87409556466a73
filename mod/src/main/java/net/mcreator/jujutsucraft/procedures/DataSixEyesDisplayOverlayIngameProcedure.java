/*
 * Reports whether the given entity is a living one carrying the SIX_EYES effect, returning false
 * for null or non-living entities.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DataSixEyesDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _living && _living.hasEffect(JujutsucraftModMobEffects.SIX_EYES.get());
	}
}
