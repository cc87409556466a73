/*
 * Updates a player's curse power at the END phase of each Forge player tick. onPlayerTick passes
 * the player's level and position to the private execute. For a ServerPlayer whose f_19797_ is a
 * multiple of 10, that method adds the pending PlayerCursePowerChange and a level-based bias to
 * PlayerCursePower, clamps the result to [0, PlayerCursePowerMAX] and syncs the capability. After
 * that it calls WhenPlayerActiveTickInfinityProcedure when m_6084_ holds, and
 * PlayerTickSecondTechniqueProcedure for any non-null entity, so both run after the power update.
 */
package net.mcreator.jujutsucraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerTickEventProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END makes the handler run once per tick instead of at both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(),
					event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null, and the private overload never
	 * reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z,
			Entity entity) {
		if (entity == null)
			return;
		double power = 0;
		power = 0;
		if (entity.m_6084_()) {
			// The power logic runs only on ServerPlayer instances, and only when f_19797_ is a
			// multiple of 10.
			if (entity instanceof ServerPlayer _player && entity.f_19797_ % 10 == 0) {
				JujutsucraftModVariables.PlayerVariables vars = entity
						.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JujutsucraftModVariables.PlayerVariables());
				double powerChange = vars.PlayerCursePowerChange;
				double powerChangeBias = 0;
				powerChangeBias = 0;
				// A PlayerCurseTechnique of 0 skips the power update, but the advancement check
				// below still runs.
				if (vars.PlayerCurseTechnique != 0) {
					// When m_7500_ holds, power is pinned at the maximum and any pending change is
					// dropped; the sync is sent only when something differs.
					if (_player.m_7500_()) {
						if (vars.PlayerCursePower < vars.PlayerCursePowerMAX || powerChange != 0) {
							vars.PlayerCursePower = vars.PlayerCursePowerMAX;
							vars.PlayerCursePowerChange = 0;
							vars.syncPlayerVariables(entity);
						}
					} else {
						// Only drains are reduced: SUKUNA_EFFECT halves them, and SIX_EYES
						// multiplies them by 0.1/(amplifier+1). For example, -40 with both effects
						// and SIX_EYES at amplifier 1 becomes -40*0.5*0.05 = -1.
						if (powerChange < 0) {
							if (entity instanceof LivingEntity _livEnt2 && _livEnt2
									.m_21023_(JujutsucraftModMobEffects.SUKUNA_EFFECT.get())) {
								powerChange = powerChange * 0.5;
							}
							if (entity instanceof LivingEntity _livEnt9 && _livEnt9
									.m_21023_(JujutsucraftModMobEffects.SIX_EYES.get())) {
								powerChange = powerChange * (0.1 / (Math
										.max((entity instanceof LivingEntity _livEnt2
												&& _livEnt2.m_21023_(JujutsucraftModMobEffects.SIX_EYES.get()))
														? _livEnt2.m_21124_(JujutsucraftModMobEffects.SIX_EYES.get())
																.m_19564_()
														: 0, 0) + 1));
							}
						}
						// Bias example: at PlayerLevel 9 the bias is 1 + 11/1.1*0.2 = 3. It
						// doubles to 6 when m_21223_ reaches m_21233_, becomes 7.2 under ZONE, and
						// rounds to 7.
						powerChangeBias = 1 + (2.0 + vars.PlayerLevel) / 1.1 * 0.2;
						if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt7
								? _livEnt7.m_21233_()
								: -1)) {
							powerChangeBias = powerChangeBias * 2;
						}
						if (entity instanceof LivingEntity _livEnt10
								&& _livEnt10.m_21023_(JujutsucraftModMobEffects.ZONE.get())) {
							powerChangeBias = powerChangeBias * 1.2;
						}
						// The rounded bias is added to the reduced change, so a drain smaller than
						// the bias still gives a net gain.
						powerChange = powerChange + Math.round(powerChangeBias);
						if (powerChange != 0) {
							// The clamped, rounded sum keeps power a whole number in range. The
							// pending change is cleared so the next interval does not apply it
							// again.
							vars.PlayerCursePower = Math.round(
									Math.max(Math.min(vars.PlayerCursePower + powerChange, vars.PlayerCursePowerMAX),
											0));
							vars.PlayerCursePowerChange = 0;
							vars.syncPlayerVariables(entity);
							// A player flagged CursedSpirit in persistent data who reaches 0 power
							// loses ZONE and INFINITY_EFFECT before m_6074_ is called.
							if (vars.PlayerCursePower <= 0
									&& entity.getPersistentData().m_128471_("CursedSpirit")) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(JujutsucraftModMobEffects.ZONE.get());
								if (entity instanceof LivingEntity _livEnt10)
									_livEnt10.m_21195_(JujutsucraftModMobEffects.INFINITY_EFFECT.get());
								entity.m_6074_();
							}
						}
					}
				}
				// When progress on jujutsucraft:advancement_insect reports m_8193_, the value from
				// m_36324_().m_38702_() is raised to 20 whenever it is below 20.
				if (_player.m_8960_()
						.m_135996_(_player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("jujutsucraft:advancement_insect")))
						.m_8193_()) {
					if (_player.m_36324_().m_38702_() < 20)
						_player.m_36324_().m_38705_(20);
				}
			}
			WhenPlayerActiveTickInfinityProcedure.execute(entity);
		}
		PlayerTickSecondTechniqueProcedure.execute(world, x, y, z, entity);
	}
}
