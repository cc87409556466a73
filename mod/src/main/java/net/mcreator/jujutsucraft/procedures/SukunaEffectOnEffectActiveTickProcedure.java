/*
 * Passes the entity straight to SukunaFingerPurgeProcedure on every call.
 */
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;

public class SukunaEffectOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		SukunaFingerPurgeProcedure.execute(entity);
	}
}
