package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * A fresh start (a respawn, or a demotion that counts as one): no running skill, counters at 0 and
 * curse energy full.
 */
public class WhenRespawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("skill", 0);
		ResetCounterProcedure.execute(entity);
		entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerCursePower = capability.PlayerCursePowerMAX;
			capability.syncPlayerVariables(entity);
		});
	}
}
