/*
 * Runs at the end of every server-side player tick and removes the effects of a Sukuna finger. A
 * cleanup is needed when any of these holds: a finger is in the body slot, a sukuna flag is set,
 * the Sukuna effect is present without technique 1, or an older cleanup marker exists without the
 * current one. In that case it subtracts the finger-derived curse power change, empties the slot,
 * clears the flags and effects, and restores the normal curse power maximum. It then writes the
 * markers and syncs the variables.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SukunaFingerSmartCleanupProcedure {

	/**
	 * Players that need no cleanup also receive this marker.
	 */
	private static final String CLEANED_KEY = "GoatjoSukunaFingerSmartCleanupV14";
	private static final String OLD_CLEANED_KEY = "GoatjoSukunaFingerSmartCleanupV13";
	private static final String OLD_REMOVED_KEY = "GoatjoSukunaFingerRemovedPowerV13";
	private static final String OLD_COUNT_KEY = "GoatjoSukunaFingerCountV13";

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The END phase and ServerPlayer check keep client-side player copies from changing the
		// variables.
		if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer) {
			execute(event.player);
		}
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;

		CompoundTag data = entity.getPersistentData();
		// If the capability is missing, the edits below go to a fresh object that is not attached
		// to the entity.
		JujutsucraftModVariables.PlayerVariables vars = entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsucraftModVariables.PlayerVariables());

		boolean hasFingerSlot = false;
		int fingerCount = 0;

		if (vars.BodyItem != null && vars.BodyItem.m_41720_() == JujutsucraftModItems.SUKUNA_FINGER.get()) {
			hasFingerSlot = true;
			// The stack count is clamped to 0..20, so finger power removed from the slot is at
			// most 20000.
			fingerCount = vars.BodyItem.m_41613_();
			if (fingerCount < 0)
				fingerCount = 0;
			if (fingerCount > 20)
				fingerCount = 20;
		}

		boolean hasSukunaEffect = false;
		if (entity instanceof LivingEntity living) {
			hasSukunaEffect = living.m_21023_(JujutsucraftModMobEffects.SUKUNA_EFFECT.get());
		}

		// The technique counts as 1 after rounding, so a stored 1.4 counts and 1.6 does not.
		boolean curseTechniqueActive = Math.round(vars.PlayerCurseTechnique) == 1;

		boolean oldCleaned = data.m_128471_(OLD_CLEANED_KEY);
		boolean alreadyCleaned = data.m_128471_(CLEANED_KEY);

		double oldPowerBeforeRemoval = data.m_128459_(OLD_REMOVED_KEY);
		int oldFingerCount = (int) Math.round(data.m_128459_(OLD_COUNT_KEY));
		if (oldFingerCount < 0)
			oldFingerCount = 0;
		if (oldFingerCount > 20)
			oldFingerCount = 20;

		// && binds tighter than ||, so the effect only counts without technique 1, and the old
		// marker only counts when the new one is absent.
		boolean needsCleanup = hasFingerSlot || vars.flag_sukuna || data.m_128471_("FlagSukuna") || hasSukunaEffect && !curseTechniqueActive
				|| oldCleaned && !alreadyCleaned;

		if (!needsCleanup) {
			data.m_128379_(CLEANED_KEY, true);
			return;
		}

		if (alreadyCleaned && !hasFingerSlot && !vars.flag_sukuna && !data.m_128471_("FlagSukuna") && (!hasSukunaEffect || curseTechniqueActive)) {
			return;
		}

		double powerToRemove;

		// Priority for the amount removed: slot fingers (3 fingers gives 3000), then the old
		// removed power, then the old count times 1000, then the current change capped at 21000.
		if (fingerCount > 0) {
			powerToRemove = 1000.0 * fingerCount;
		} else if (oldPowerBeforeRemoval > 0) {
			powerToRemove = oldPowerBeforeRemoval;
		} else if (oldFingerCount > 0) {
			powerToRemove = 1000.0 * oldFingerCount;
		} else {
			powerToRemove = Math.min(vars.PlayerCursePowerChange, 21000.0);
		}

		if (powerToRemove > 0 && vars.PlayerCursePowerChange > 0) {
			// The result is floored at zero, so a change of 2500 minus 3000 becomes 0.
			vars.PlayerCursePowerChange = Math.max(0, vars.PlayerCursePowerChange - powerToRemove);
		}

		vars.BodyItem = ItemStack.f_41583_;
		vars.flag_sukuna = false;
		data.m_128379_("FlagSukuna", false);

		// A player with technique 1 keeps the Sukuna and double-jump effects.
		if (!curseTechniqueActive && entity instanceof LivingEntity living) {
			living.m_21195_(JujutsucraftModMobEffects.SUKUNA_EFFECT.get());

			// Also remove the double-jump effect so movement returns to normal.
			living.m_21195_(JujutsucraftModMobEffects.DOUBLE_JUMP_EFFECT.get());
		}

		// For example, Former 10 at level 4 gives (2+4)/1.1 ≈ 5.45, which rounds to 5, for a
		// maximum of 50.
		double normalCursePowerMax = vars.PlayerCursePowerFormer * Math.round((2.0 + vars.PlayerLevel) / 1.1);

		// A non-positive result leaves the maximum unchanged; otherwise current power is clipped
		// down to the new maximum.
		if (!curseTechniqueActive && normalCursePowerMax > 0) {
			vars.PlayerCursePowerMAX = normalCursePowerMax;

			if (vars.PlayerCursePower > vars.PlayerCursePowerMAX) {
				vars.PlayerCursePower = vars.PlayerCursePowerMAX;
			}
		}

		data.m_128379_(CLEANED_KEY, true);
		data.m_128347_("GoatjoSukunaFingerRemovedPowerV14", powerToRemove);
		data.m_128347_("GoatjoSukunaFingerNormalMaxV14", normalCursePowerMax);

		if (fingerCount > 0) {
			data.m_128347_("GoatjoSukunaFingerCountV14", fingerCount);
		} else {
			data.m_128347_("GoatjoSukunaFingerCountV14", oldFingerCount);
		}

		vars.syncPlayerVariables(entity);
	}
}
