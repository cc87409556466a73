/*
 * When the stun effect ends, resets the entity's animation through AnimationResetProcedure.
 */
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;

public class StunEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		AnimationResetProcedure.execute(entity);
	}
}
