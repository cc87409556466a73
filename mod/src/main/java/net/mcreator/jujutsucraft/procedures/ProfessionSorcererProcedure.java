/*
 * Sets PlayerProfession to 0 and syncs it, then runs PlayerSetProfessionProcedure and
 * ProfessionDecidedProcedure in that order. The write happens only if the capability is present,
 * but both calls run either way.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.world.entity.Entity;

public class ProfessionSorcererProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double id = 0;
		entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerProfession = id;
			capability.syncPlayerVariables(entity);
		});
		PlayerSetProfessionProcedure.execute(entity);
		ProfessionDecidedProcedure.execute(entity);
	}
}
