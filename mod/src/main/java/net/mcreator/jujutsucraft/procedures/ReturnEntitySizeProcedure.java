/*
 * Turns an entity's m_20206_ and m_20205_ values into a damped size: a square root for types
 * tagged forge:ranged_ammo, otherwise a cube root, with 0 for null.
 */
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class ReturnEntitySizeProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double size = 0;
		// Example: 1.8 and 0.6 give 2.4 × 0.42 = 1.008. Its cube root is about 1.0027, and its
		// square root about 1.0040.
		size = (entity.m_20206_() + entity.m_20205_()) * 0.42;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:ranged_ammo")))) {
			return Math.sqrt(size);
		}
		return Math.cbrt(size);
	}
}
