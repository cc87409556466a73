package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the Forge event bus so that onPlayerTick runs for every player on every tick.
 */
@Mod.EventBusSubscriber
public class RileyFixedCeCapsProcedure {
	private static final double SUKUNA_TECHNIQUE_ID = 1;
	private static final double YUTA_TECHNIQUE_ID = 5;

	private static final double SUKUNA_CAP = 10000;
	private static final double YUTA_CAP = 8000;

	/**
	 * LOWEST priority makes this run after other handlers of the same tick, so these caps override
	 * any max they set on that tick.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event == null)
			return;
		// The tick event fires in both START and END phases; acting only on END normalizes once
		// per tick.
		if (event.phase != TickEvent.Phase.END)
			return;

		Player player = event.player;
		if (!(player instanceof ServerPlayer))
			return;

		JujutsucraftModVariables.PlayerVariables vars = player
				.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsucraftModVariables.PlayerVariables());

		double oldMax = vars.PlayerCursePowerMAX;
		double oldCurrent = vars.PlayerCursePower;
		normalize(vars, player);

		// Only sync when caps actually changed (keeps this light).
		if (vars.PlayerCursePowerMAX != oldMax || vars.PlayerCursePower != oldCurrent) {
			vars.syncPlayerVariables(player);
		}
	}

	/**
	 * Sets PlayerCursePowerMAX to the Sukuna or Yuta cap based on technique slots 1/2
	 * (or the Sukuna effect) and clamps the current curse power to it.
	 * Players with neither keep their values unchanged.
	 */
	public static void normalize(JujutsucraftModVariables.PlayerVariables vars, Object playerObj) {
		if (vars == null) return;

		double newMax = 0;

		// --- Normal technique ownership (slot 1/2) ---
		boolean yutaNormal = vars.PlayerCurseTechnique == YUTA_TECHNIQUE_ID
				|| vars.PlayerCurseTechnique2 == YUTA_TECHNIQUE_ID;

		boolean sukunaNormal = vars.PlayerCurseTechnique == SUKUNA_TECHNIQUE_ID
				|| vars.PlayerCurseTechnique2 == SUKUNA_TECHNIQUE_ID;

		// --- Sukuna effect (optional) ---
		boolean sukunaEffect = false;
		try {
			if (playerObj instanceof Player pl) {
				MobEffect eff = JujutsucraftModMobEffects.SUKUNA_EFFECT.get();
				sukunaEffect = eff != null && pl.m_21023_(eff);
			}
		} catch (Throwable ignored) {
			// If something is off in registry at runtime, don't crash gameplay.
		}

		// Sukuna wins ties: a player with technique 1 in one slot and 5 in the other gets 10000,
		// not 8000.
		if (sukunaNormal || sukunaEffect) {
			newMax = SUKUNA_CAP;
		} else if (yutaNormal) {
			newMax = YUTA_CAP;
		}

		// A zero max means neither technique applies, so both values stay as they are.
		if (newMax > 0) {
			vars.PlayerCursePowerMAX = newMax;
			// Current power is only lowered to the cap, never raised; e.g. 12000 becomes 10000,
			// while 3000 stays 3000.
			if (vars.PlayerCursePower > newMax) {
				vars.PlayerCursePower = newMax;
			}
		}
	}
}
