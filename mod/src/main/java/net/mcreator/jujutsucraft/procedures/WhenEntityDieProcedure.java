package net.mcreator.jujutsucraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The death handling. A death goes through RileyGuardedEntityDieProcedure, which skips it when
 * RileyFameKillerOnly stamped the death as a kill by a mob alone. The player who last hurt a
 * cursed spirit, curse user, sorcerer or player gains fame (cnt_target / 10, rounded, kept within
 * 1..50) and the advancement for beating that sorcerer (BeatJujutsuSorcerer).
 */
@Mod.EventBusSubscriber
public class WhenEntityDieProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			RileyGuardedEntityDieProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity sourceentity = entity instanceof LivingEntity _livEnt ? _livEnt.m_21188_() : null;
		if (!(sourceentity instanceof Player) || sourceentity == entity || world.m_5776_())
			return;
		if (entity instanceof Player || entity.getPersistentData().m_128471_("CursedSpirit") || entity.getPersistentData().m_128471_("CurseUser")
				|| entity.getPersistentData().m_128471_("JujutsuSorcerer")) {
			double _setval = (sourceentity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerFame
					+ Math.min(50, Math.max(1, Math.round(entity.getPersistentData().m_128459_("cnt_target") / 10)));
			sourceentity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerFame = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		BeatJujutsuSorcererProcedure.execute(entity, sourceentity);
	}
}
