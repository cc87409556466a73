/*
 * Clamps a player's cursed-energy maximum on every tick, based on held technique and progress
 * tier. Technique 5 pins the maximum to the yutaCap value and mirrors it onto a jujutsukaisengt
 * attribute. Technique 1 raises the maximum to a tier floor, or pins it at 10000 at the top tier.
 * Tiers come from level, fame and completed advancements, and variables are resynced only when
 * maximum or current energy changed.
 */
package net.mcreator.jujutsucraft.procedures;

import java.lang.reflect.Method;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "jujutsucraft")
public class RileyFixedCeCapsProcedure {

	private static final int CT_SHRINE = 1;
	private static final int CT_COPY = 5;

	/**
	 * Handling the same logic at highest and lowest priority clamps again after any handlers that
	 * run between them.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void onPlayerTickHigh(TickEvent.PlayerTickEvent event) {
		handle(event);
	}

	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void onPlayerTickLow(TickEvent.PlayerTickEvent event) {
		handle(event);
	}

	private static void handle(TickEvent.PlayerTickEvent event) {
		try {
			if (event == null || event.player == null)
				return;
			Player player = event.player;
			// Without the capability, a fresh PlayerVariables is used, so the changes land on a
			// throwaway object.
			JujutsucraftModVariables.PlayerVariables vars = player.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction) null).orElse(new JujutsucraftModVariables.PlayerVariables());
			double oldMax = vars.PlayerCursePowerMAX;
			double oldCe = vars.PlayerCursePower;
			normalize(vars, player);
			if (isTechnique(vars, CT_COPY))
				trySyncGtAttribute(player, vars.PlayerCursePowerMAX);
			// Compared with the values captured before normalize, so syncPlayerVariables runs only
			// on an actual change.
			if (vars.PlayerCursePowerMAX != oldMax || vars.PlayerCursePower != oldCe)
				vars.syncPlayerVariables(player);
		} catch (Throwable ignored) {
		}
	}

	public static void normalize(JujutsucraftModVariables.PlayerVariables vars, Object playerObj) {
		if (vars == null)
			return;
		// Copy is checked before shrine, so 5 in one slot and 1 in the other gets the copy cap. A
		// shrine player matching no tier is left unchanged.
		boolean copy = isTechnique(vars, CT_COPY);
		boolean shrine = isTechnique(vars, CT_SHRINE);
		if (copy) {
			forceCap(vars, yutaCap(vars, playerObj));
		} else if (shrine) {
			if (isSpecialGradeProgress(vars, playerObj)) {
				// Only the top shrine tier forces the value, lowering a higher maximum to 10000;
				// the lower tiers only raise it.
				forceCap(vars, 10000D);
			} else if (isGrade1Progress(vars, playerObj)) {
				atLeastCap(vars, 5000D);
			} else if (isGrade2Progress(vars, playerObj)) {
				atLeastCap(vars, 2500D);
			} else if (isGrade3Progress(vars, playerObj)) {
				atLeastCap(vars, 1000D);
			}
		}
	}

	/**
	 * The first matching tier wins. For example, level 17 with fame 0 misses special (20 or 4) but
	 * meets grade 1 (15), giving 6500. A player matching no tier gets 2600.
	 */
	public static double yutaCap(JujutsucraftModVariables.PlayerVariables vars, Object playerObj) {
		if (isSpecialGradeProgress(vars, playerObj))
			return 8000D;
		if (isGrade1Progress(vars, playerObj))
			return 6500D;
		if (isGrade2Progress(vars, playerObj))
			return 5000D;
		if (isGrade3Progress(vars, playerObj))
			return 3500D;
		return 2600D;
	}

	private static boolean isTechnique(JujutsucraftModVariables.PlayerVariables vars, int id) {
		// Slots are doubles rounded to the nearest integer, so 4.6 counts as 5; either slot
		// matching is enough.
		return Math.round(vars.PlayerCurseTechnique) == id || Math.round(vars.PlayerCurseTechnique2) == id;
	}

	/**
	 * Sets the maximum exactly, even lowering it, and clips current energy down to it; current
	 * energy is never raised.
	 */
	private static void forceCap(JujutsucraftModVariables.PlayerVariables vars, double cap) {
		vars.PlayerCursePowerMAX = cap;
		if (vars.PlayerCursePower > cap)
			vars.PlayerCursePower = cap;
	}

	/**
	 * Only raises: 3000 with minimum 5000 becomes 5000, while 7000 stays 7000; current energy is
	 * then clipped to the result.
	 */
	private static void atLeastCap(JujutsucraftModVariables.PlayerVariables vars, double minimum) {
		if (vars.PlayerCursePowerMAX < minimum)
			vars.PlayerCursePowerMAX = minimum;
		if (vars.PlayerCursePower > vars.PlayerCursePowerMAX)
			vars.PlayerCursePower = vars.PlayerCursePowerMAX;
	}

	private static boolean isSpecialGradeProgress(JujutsucraftModVariables.PlayerVariables vars, Object playerObj) {
		// Any one criterion is enough; across the four tiers the level thresholds are 5, 10, 15,
		// 20 and the fame thresholds are 1 to 4.
		return vars.PlayerLevel >= 20D || vars.PlayerFame >= 4D || hasAdvancement(playerObj, "jujutsucraft:sorcerer_grade_special") || hasAdvancement(playerObj, "jujutsucraft:fame_special") || hasAdvancement(playerObj, "jujutsucraft:fame_4");
	}

	private static boolean isGrade1Progress(JujutsucraftModVariables.PlayerVariables vars, Object playerObj) {
		return vars.PlayerLevel >= 15D || vars.PlayerFame >= 3D || hasAdvancement(playerObj, "jujutsucraft:sorcerer_grade_1") || hasAdvancement(playerObj, "jujutsucraft:fame_3");
	}

	private static boolean isGrade2Progress(JujutsucraftModVariables.PlayerVariables vars, Object playerObj) {
		return vars.PlayerLevel >= 10D || vars.PlayerFame >= 2D || hasAdvancement(playerObj, "jujutsucraft:sorcerer_grade_2") || hasAdvancement(playerObj, "jujutsucraft:fame_2");
	}

	private static boolean isGrade3Progress(JujutsucraftModVariables.PlayerVariables vars, Object playerObj) {
		return vars.PlayerLevel >= 5D || vars.PlayerFame >= 1D || hasAdvancement(playerObj, "jujutsucraft:sorcerer_grade_3") || hasAdvancement(playerObj, "jujutsucraft:fame_1");
	}

	/**
	 * Reads the attribute from its holder via get, looks up the player's instance for it, and
	 * writes cap only when the current value differs. Any missing class, field or method ends
	 * silently.
	 */
	private static void trySyncGtAttribute(Object playerObj, double cap) {
		try {
			if (playerObj == null)
				return;
			Class<?> attributeClass = Class.forName("net.minecraft.world.entity.ai.attributes.Attribute");
			Class<?> attrClass = Class.forName("net.mcreator.jujutsukaisengt.init.JujutsuKaisenGt2ModAttributes");
			Object rawAttr = attrClass.getField("CURSEDENERGYMAX").get(null);
			Object attr = rawAttr.getClass().getMethod("get").invoke(rawAttr);
			if (attr == null)
				return;
			Object instance = playerObj.getClass().getMethod("m_21051_", attributeClass).invoke(playerObj, attr);
			if (instance == null)
				return;
			double old = ((Number) instance.getClass().getMethod("m_22135_").invoke(instance)).doubleValue();
			if (old != cap)
				instance.getClass().getMethod("m_22100_", double.class).invoke(instance, cap);
		} catch (Throwable ignored) {
		}
	}

	/**
	 * Non-ServerPlayer objects give false. The second advancement lookup runs only if the first
	 * throws or returns null. The progress method is matched by name and single parameter, and the
	 * result is true only for a Boolean TRUE.
	 */
	private static boolean hasAdvancement(Object playerObj, String idStr) {
		try {
			if (playerObj == null || idStr == null || idStr.isEmpty())
				return false;
			Class<?> spClass = Class.forName("net.minecraft.server.level.ServerPlayer");
			if (!spClass.isInstance(playerObj))
				return false;
			Object server = playerObj.getClass().getMethod("m_20194_").invoke(playerObj);
			if (server == null)
				return false;
			Object advMan = server.getClass().getMethod("m_129889_").invoke(server);
			if (advMan == null)
				return false;
			ResourceLocation loc = new ResourceLocation(idStr);
			Object advancement = null;
			try {
				advancement = advMan.getClass().getMethod("m_136028_", ResourceLocation.class).invoke(advMan, loc);
			} catch (Throwable ignored) {
			}
			if (advancement == null) {
				try {
					advancement = advMan.getClass().getMethod("m_136041_", ResourceLocation.class).invoke(advMan, loc);
				} catch (Throwable ignored) {
				}
			}
			if (advancement == null)
				return false;
			Object advancements = playerObj.getClass().getMethod("m_8960_").invoke(playerObj);
			if (advancements == null)
				return false;
			java.lang.reflect.Method get = null;
			for (java.lang.reflect.Method m : advancements.getClass().getMethods()) {
				if ("m_135996_".equals(m.getName()) && m.getParameterCount() == 1) {
					get = m;
					break;
				}
			}
			if (get == null)
				return false;
			Object progress = get.invoke(advancements, advancement);
			Object done = progress.getClass().getMethod("m_8193_").invoke(progress);
			return done instanceof Boolean && (Boolean) done;
		} catch (Throwable ignored) {
		}
		return false;
	}
}
