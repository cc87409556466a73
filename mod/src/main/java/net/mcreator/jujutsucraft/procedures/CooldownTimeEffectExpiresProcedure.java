/*
 * Only returns on null; it leaves the entity unchanged otherwise.
 */
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;

public class CooldownTimeEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
