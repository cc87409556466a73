/*
 * Runs at the end of each player tick to regenerate or drain the cursed energy held in the player
 * capability, then hands off to the Infinity and second-technique procedures. Server players are
 * processed only when f_19797_ is a multiple of 10, so the energy math and the food refill happen
 * every tenth tick, while the two follow-up procedures run on every tick. The pending
 * PlayerCursePowerChange is read and scaled by effects, then added to the level-based regeneration
 * and clamped to 0..PlayerCursePowerMAX. After that it is cleared and the values are synced.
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
		if (event.phase == TickEvent.Phase.END) {
			// Only the END phase is handled, so each tick calls the procedure once, with the event
			// passed along.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double cursePowerUpgradeCount = 0;
		double _setval = 0;
		if (entity.m_6084_()) {
			if (entity instanceof ServerPlayer _player && _player.f_19797_ % 10 == 0) {
				JujutsucraftModVariables.PlayerVariables _vars = (JujutsucraftModVariables.PlayerVariables) entity
						.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JujutsucraftModVariables.PlayerVariables());
				double _setval3 = _vars.PlayerCursePowerChange;
				double _setval1 = 0;
				if (_vars.PlayerCurseTechnique != 0) {
					if (_player.m_7500_()) {
						// This branch refills energy to the maximum and discards any pending
						// change, syncing only when something differs so it does not sync every
						// tenth tick.
						if (_vars.PlayerCursePower < _vars.PlayerCursePowerMAX || !(_setval3 == 0)) {
							_vars.PlayerCursePower = _vars.PlayerCursePowerMAX;
							_vars.PlayerCursePowerChange = 0;
							_vars.syncPlayerVariables(entity);
						}
					} else {
						// Only a negative pending change is scaled. With SUKUNA_EFFECT, -100
						// becomes -50, and SIX_EYES then multiplies by 0.1/(amplifier+1), so
						// amplifier 1 turns -50 into -2.5.
						if ((_setval3) < 0) {
							if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsucraftModMobEffects.SUKUNA_EFFECT.get())) {
								_setval3 = ((_setval3) * 0.5);
							}
							if (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(JujutsucraftModMobEffects.SIX_EYES.get())) {
								_setval3 = (((_setval3) * (0.1
										/ (Math.max((entity instanceof LivingEntity _livEnt
												&& _livEnt.m_21023_(JujutsucraftModMobEffects.SIX_EYES.get())
														? _livEnt.m_21124_(JujutsucraftModMobEffects.SIX_EYES.get()).m_19564_()
														: 0), 0) + 1))));
							}
						}
						// passive regeneration, doubled at full health and boosted by Zone
						cursePowerUpgradeCount = 1 + (2 + _vars.PlayerLevel) / 1.1 * 0.2;
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt21
								? _livEnt21.m_21233_() : -1)) {
							cursePowerUpgradeCount *= 2;
						}
						if (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(JujutsucraftModMobEffects.ZONE.get())) {
							cursePowerUpgradeCount *= 1.2;
						}
						// Example: PlayerLevel 9 gives 1 + 11/1.1*0.2 = 3, doubled to 6 and times
						// 1.2 to 7.2, rounded to 7; with a pending -2.5 the total 4.5 is added,
						// then clamped and rounded. When the total is exactly zero nothing is
						// written, so the stored change is kept.
						if ((_setval3 + Math.round(cursePowerUpgradeCount)) != 0) {
							_vars.PlayerCursePower = Math.round(Math.max(Math.min(_vars.PlayerCursePower + (_setval3 + Math.round(cursePowerUpgradeCount)),
									_vars.PlayerCursePowerMAX), 0));
							_vars.PlayerCursePowerChange = 0;
							_vars.syncPlayerVariables(entity);
							// A CursedSpirit-flagged entity at zero energy loses ZONE and
							// INFINITY_EFFECT before m_6074_ is called on it.
							if (_vars.PlayerCursePower <= 0) {
								if (entity.getPersistentData().m_128471_("CursedSpirit")) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_(JujutsucraftModMobEffects.ZONE.get());
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_(JujutsucraftModMobEffects.INFINITY_EFFECT.get());
									entity.m_6074_();
								}
							}
						}
					}
				}
				// holders of the insect advancement never go hungry
				if (_player.m_8960_()
						.m_135996_(_player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("jujutsucraft:advancement_insect")))
						.m_8193_()) {
					if (_player.m_36324_().m_38702_() < 20) {
						_player.m_36324_().m_38705_(20);
					}
				}
			}
			// Runs every tick for any entity passing the m_6084_ check, not only every tenth.
			WhenPlayerActiveTickInfinityProcedure.execute(entity);
		}
		// Called even when the m_6084_ check fails.
		PlayerTickSecondTechniqueProcedure.execute(world, x, y, z, entity);
	}
}
