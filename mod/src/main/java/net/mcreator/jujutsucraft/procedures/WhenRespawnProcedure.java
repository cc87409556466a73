/*
 * On each player respawn event, the respawned entity's running skill is cleared, its counters are
 * reset through ResetCounterProcedure and its curse energy is refilled to the stored maximum.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * A fresh start (a respawn, or a demotion that counts as one): no running skill, counters at 0 and
 * curse energy full.
 */
@Mod.EventBusSubscriber
public class WhenRespawnProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * World and coordinates are accepted but never read, so a caller may pass any position; a null
	 * entity does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("skill", 0);
		ResetCounterProcedure.execute(entity);
		entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Set to the stored maximum rather than a fixed amount, so a maximum of 0 leaves the
			// energy at 0; an entity without the capability skips this step but still gets both
			// resets above.
			capability.PlayerCursePower = capability.PlayerCursePowerMAX;
			capability.syncPlayerVariables(entity);
		});
	}
}
