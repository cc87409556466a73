/*
 * Keeps a player's two finger counts and the related technique fields consistent across death,
 * respawn and every server tick, and pays reputation to such players for kills. The counts live in
 * the entity's persistent data as doubles under two keys. Techniques, fame, level and BodyItem
 * live in the player variables capability, which is reached only through reflection, and a change
 * there is followed by a sync call. Clone copies the counts from the old entity to the new one,
 * then respawn and each END-phase tick pass them through reapplySukunaState to repair flags,
 * fields and the effect. Kill events go through findKiller, a per-killer marker on the victim, and
 * the fame and advancement helpers.
 */
package net.mcreator.jujutsucraft.procedures;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GoatjoSukunaMegunaProgressionPatch {
	private static final String MEGUNA_FINGERS = "GoatjoTenShadowsSukunaFingers";
	private static final String NORMAL_SUKUNA_FINGERS = "GoatjoSukunaFingers";
	/**
	 * Upper bound for both counts. At exactly this value the effect amplifier jumps to 255 instead
	 * of count minus one.
	 */
	private static final int MAX_FINGERS = 10;

	/**
	 * Moves both counts from the old player entity to the new one. When a stored count is zero, it
	 * is rebuilt from the old BodyItem stack size, but only if the old techniques match. For
	 * example, with technique 6, technique2 1 and a stack of 4, meguna becomes 4; an empty stack
	 * still gives 1, because of the lower clamp.
	 */
	@SubscribeEvent
	public static void onPlayerClone(PlayerEvent.Clone event) {
		try {
			if (event == null) {
				return;
			}
			// Each reflective call tries the listed method names in order; the first one that
			// exists and returns is used.
			Object original = invokeAny(event, new String[]{"getOriginal"});
			Object target = invokeAny(event, new String[]{"getEntity", "getPlayer"});
			if (original == null || target == null) {
				return;
			}
			// Clamping here means a stored 14 is carried over as 10 and a negative value as 0.
			int meguna = clamp(readPersistentInt(original, MEGUNA_FINGERS), 0, MAX_FINGERS);
			int sukuna = clamp(readPersistentInt(original, NORMAL_SUKUNA_FINGERS), 0, MAX_FINGERS);
			// The dead player's capabilities are invalidated; they are revived for this read only.
			invokeAny(original, new String[]{"reviveCaps"});
			Object oldVars = getVars(original);
			// Invalidated again right after the read, so the old entity is left as it was found.
			invokeAny(original, new String[]{"invalidateCaps"});
			if (oldVars != null) {
				int oldTechnique = (int) Math.round(getDoubleField(oldVars, "PlayerCurseTechnique"));
				int oldTechnique2 = (int) Math.round(getDoubleField(oldVars, "PlayerCurseTechnique2"));
				if (meguna <= 0 && oldTechnique == 6 && oldTechnique2 == 1) {
					meguna = clamp(readBodyItemCount(oldVars), 1, MAX_FINGERS);
				}
				if (sukuna <= 0 && oldTechnique == 1) {
					sukuna = clamp(readBodyItemCount(oldVars), 1, MAX_FINGERS);
				}
			}
			writePersistentInt(target, MEGUNA_FINGERS, meguna);
			writePersistentInt(target, NORMAL_SUKUNA_FINGERS, sukuna);
			// The flag also survives when both counts are zero but the old entity already had it
			// set.
			writePersistentBoolean(target, "FlagSukuna", meguna > 0 || sukuna > 0 || readPersistentBoolean(original, "FlagSukuna"));
			// forceSync is true, so BodyItem is rewritten and the effect re-added even when
			// nothing else changed.
			reapplySukunaState(target, meguna, sukuna, true);
		} catch (Throwable ignored) {
		}
	}

	/**
	 * Re-applies the persisted counts to the respawned player, with forceSync true so that the
	 * effect and BodyItem are restored whatever their current state.
	 */
	@SubscribeEvent
	public static void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent event) {
		try {
			Object player = invokeAny(event, new String[]{"getEntity", "getPlayer"});
			if (player != null) {
				reapplySukunaState(player, readPersistentInt(player, MEGUNA_FINGERS), readPersistentInt(player, NORMAL_SUKUNA_FINGERS), true);
			}
		} catch (Throwable ignored) {
		}
	}

	/**
	 * Runs reapplySukunaState on the server once per tick without forcing. Only changed values are
	 * synced, and the effect is re-added only when it is missing. The level cap is also enforced
	 * on each tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		try {
			if (event == null) {
				return;
			}
			Object phase = getFieldValue(event, "phase");
			// A null phase is not a reason to skip; only a phase whose name is not END returns
			// early.
			if (phase != null && !"END".equals(String.valueOf(phase))) {
				return;
			}
			Object player = getFieldValue(event, "player");
			if (player == null || isClientSide(player)) {
				return;
			}
			reapplySukunaState(player, readPersistentInt(player, MEGUNA_FINGERS), readPersistentInt(player, NORMAL_SUKUNA_FINGERS), false);
			clampPlayerLevel(player);
		} catch (Throwable ignored) {
		}
	}

	/**
	 * Pays reputation to a player killer who is tied to either finger system, at most once per
	 * killer and victim. The checks run in order: valid killer, technique or count, effect or
	 * count, blocked victim type, marker. Only after all of them pass does fame change, followed
	 * by sync, the chat message, advancements and the level cap.
	 */
	@SubscribeEvent
	public static void onLivingDeathMegunaFame(LivingDeathEvent event) {
		try {
			if (event == null) {
				return;
			}
			Object target = invokeAny(event, new String[]{"getEntity", "getEntityLiving"});
			Object source = invokeAny(event, new String[]{"getSource"});
			Object killer = findKiller(source);
			// A player whose death traces back to themselves earns nothing, and client-side
			// killers are ignored.
			if (target == null || killer == null || target == killer || !isPlayer(killer) || isClientSide(killer)) {
				return;
			}
			Object vars = getVars(killer);
			if (vars == null) {
				return;
			}
			int technique = (int) Math.round(getDoubleField(vars, "PlayerCurseTechnique"));
			int technique2 = (int) Math.round(getDoubleField(vars, "PlayerCurseTechnique2"));
			boolean usesSukunaSystem = technique == 1 || technique2 == 1 || readPersistentInt(killer, MEGUNA_FINGERS) > 0 || readPersistentInt(killer, NORMAL_SUKUNA_FINGERS) > 0;
			if (!usesSukunaSystem) {
				return;
			}
			// A killer who qualifies only by technique must also currently have the effect; a
			// positive count alone is enough.
			if (!hasSukunaEffect(killer) && readPersistentInt(killer, MEGUNA_FINGERS) <= 0 && readPersistentInt(killer, NORMAL_SUKUNA_FINGERS) <= 0) {
				return;
			}
			if (isBadFameTarget(target)) {
				return;
			}

			// The marker is stored on the victim and keyed by the killer's UUID, so a repeated
			// death event for the same victim pays that killer nothing more.
			String marker = "GoatjoSukunaFamePaid_" + getUUIDString(killer);
			if (readPersistentBoolean(target, marker)) {
				return;
			}
			// The marker is written before any fame is added, so a failure later in this method
			// still leaves the victim marked.
			writePersistentBoolean(target, marker, true);

			double amount = computeFameAmount(target);
			addDoubleField(vars, "PlayerFame", amount);
			try {
				// Experience is only raised to at least the amount, never lowered. It has its own
				// try so a missing field does not stop the sync that follows.
				setDoubleField(vars, "PlayerExperience", Math.max(getDoubleField(vars, "PlayerExperience"), amount));
			} catch (Throwable ignored) {
			}
			sync(vars, killer);
			sendFameMessage(killer, target, amount);
			// Grade advancements read PlayerFame after the addition above, so the total checked
			// includes this kill.
			grantFameAndGradeAdvancements(killer, vars, amount);
			clampPlayerLevel(killer);
		} catch (Throwable ignored) {
		}
	}

	/**
	 * Reconciles the persisted counts with the capability fields, using one of three exclusive
	 * branches. With technique 6 it forces the meguna setup and zeroes the normal count. With
	 * technique 1 and a positive normal count it does the reverse. Otherwise it clears a leftover
	 * technique2 of 1. Nothing is synced or reapplied when no branch matches.
	 */
	private static void reapplySukunaState(Object player, int meguna, int sukuna, boolean forceSync) {
		try {
			meguna = clamp(meguna, 0, MAX_FINGERS);
			sukuna = clamp(sukuna, 0, MAX_FINGERS);
			Object vars = getVars(player);
			if (vars == null) {
				return;
			}
			int technique = (int) Math.round(getDoubleField(vars, "PlayerCurseTechnique"));
			int technique2 = (int) Math.round(getDoubleField(vars, "PlayerCurseTechnique2"));
			// For example, technique 6 with meguna 0 and technique2 0 repairs only on a forced
			// call where FlagSukuna is set; a plain tick leaves it alone.
			boolean shouldRepair = technique == 6 && (meguna > 0 || technique2 == 1 || (forceSync && readPersistentBoolean(player, "FlagSukuna")));
			if (shouldRepair) {
				boolean changed = false;
				// A repaired player always ends up with at least one finger.
				if (meguna <= 0) {
					meguna = 1;
				}
				if (readPersistentInt(player, MEGUNA_FINGERS) != meguna) {
					writePersistentInt(player, MEGUNA_FINGERS, meguna);
					changed = true;
				}
				if (readPersistentInt(player, NORMAL_SUKUNA_FINGERS) != 0) {
					writePersistentInt(player, NORMAL_SUKUNA_FINGERS, 0);
					changed = true;
				}
				if (!readPersistentBoolean(player, "FlagSukuna")) {
					writePersistentBoolean(player, "FlagSukuna", true);
					changed = true;
				}
				if ((int) Math.round(getDoubleField(vars, "PlayerCurseTechnique")) != 6) {
					setDoubleField(vars, "PlayerCurseTechnique", 6.0D);
					changed = true;
				}
				if ((int) Math.round(getDoubleField(vars, "PlayerCurseTechnique2")) != 1) {
					setDoubleField(vars, "PlayerCurseTechnique2", 1.0D);
					changed = true;
				}
				// If reading flag_sukuna fails, the write is still attempted in the nested try.
				try {
					if (!getBooleanField(vars, "flag_sukuna")) {
						setBooleanField(vars, "flag_sukuna", true);
						changed = true;
					}
				} catch (Throwable ignored) {
					try {
						setBooleanField(vars, "flag_sukuna", true);
						changed = true;
					} catch (Throwable ignoredAgain) {
					}
				}
				try {
					// On a tick, a count of 3 with a stack of 5 replaces BodyItem with a new stack
					// of 3. A forced call replaces it even when the sizes match.
					if (forceSync || readBodyItemCount(vars) != meguna) {
						setField(vars, "BodyItem", newSukunaFingerStack(meguna));
						changed = true;
					}
				} catch (Throwable ignored) {
				}
				// Syncing only on change keeps each tick of an already consistent player from
				// sending updates.
				if (changed) {
					sync(vars, player);
				}
				// The amplifier follows the count, so a forced call also refreshes the amplifier
				// after the count changes.
				if (forceSync || !hasSukunaEffect(player)) {
					applySukunaEffect(player, meguna);
				}
				return;
			}

			// The technique2 check keeps this branch from zeroing the meguna count of a player
			// whose second technique is 6.
			if (technique == 1 && sukuna > 0 && technique2 != 6) {
				boolean changed = false;
				if (readPersistentInt(player, NORMAL_SUKUNA_FINGERS) != sukuna) {
					writePersistentInt(player, NORMAL_SUKUNA_FINGERS, sukuna);
					changed = true;
				}
				if (readPersistentInt(player, MEGUNA_FINGERS) != 0) {
					writePersistentInt(player, MEGUNA_FINGERS, 0);
					changed = true;
				}
				if (!readPersistentBoolean(player, "FlagSukuna")) {
					writePersistentBoolean(player, "FlagSukuna", true);
					changed = true;
				}
				// Unlike the first branch, this read has no inner try. If it throws, the outer
				// catch ends the method before the sync and the effect.
				if (!getBooleanField(vars, "flag_sukuna")) {
					setBooleanField(vars, "flag_sukuna", true);
					changed = true;
				}
				if (changed) {
					sync(vars, player);
				}
				if (forceSync || !hasSukunaEffect(player)) {
					applySukunaEffect(player, sukuna);
				}
				return;
			}

			// A technique2 of 1 is kept only alongside technique 6 or 1; any other pairing resets
			// it to 0.
			if (technique2 == 1 && technique != 6 && technique != 1) {
				setDoubleField(vars, "PlayerCurseTechnique2", 0.0D);
				sync(vars, player);
			}
		} catch (Throwable ignored) {
		}
	}

	/**
	 * Caps PlayerLevel at 19 and syncs only when it actually lowered the value, so players at or
	 * below the cap cause no update.
	 */
	private static void clampPlayerLevel(Object player) {
		try {
			Object vars = getVars(player);
			if (vars == null) {
				return;
			}
			if (getDoubleField(vars, "PlayerLevel") > 19.0D) {
				setDoubleField(vars, "PlayerLevel", 19.0D);
				sync(vars, player);
			}
		} catch (Throwable ignored) {
		}
	}

	/**
	 * Finds the player behind a damage source in this order: the source entity, the direct entity,
	 * the owner of the direct entity (for example, whoever fired a projectile), then the owner of
	 * the source entity. Quiet calls turn missing methods into null, and invokeAny on a null owner
	 * returns null, so each step simply falls through.
	 */
	private static Object findKiller(Object source) {
		if (source == null) {
			return null;
		}
		Object entity = invokeAnyQuiet(source, new String[]{"m_7639_", "getEntity"});
		if (isPlayer(entity)) {
			return entity;
		}
		Object direct = invokeAnyQuiet(source, new String[]{"m_7640_", "getDirectEntity"});
		if (isPlayer(direct)) {
			return direct;
		}
		Object owner = invokeAnyQuiet(direct, new String[]{"m_19749_", "getOwner"});
		if (isPlayer(owner)) {
			return owner;
		}
		owner = invokeAnyQuiet(entity, new String[]{"m_19749_", "getOwner"});
		if (isPlayer(owner)) {
			return owner;
		}
		return null;
	}

	/**
	 * Players are checked first, so the list below can never exclude them. A null target counts as
	 * blocked. A list class that cannot be loaded matches nothing, and everything else pays fame.
	 */
	private static boolean isBadFameTarget(Object target) {
		if (target == null) {
			return true;
		}
		if (isInstance(target, "net.minecraft.world.entity.player.Player")) {
			return false;
		}
		String[] blocked = new String[]{
				"net.minecraft.world.entity.animal.Animal",
				"net.minecraft.world.entity.animal.WaterAnimal",
				"net.minecraft.world.entity.ambient.AmbientCreature",
				"net.minecraft.world.entity.TamableAnimal",
				"net.minecraft.world.entity.monster.Spider"
		};
		for (String className : blocked) {
			if (isInstance(target, className)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Divides the victim's persistent cnt_target by ten, rounds, and clamps the result to 1..50.
	 * For example, 0 or a missing key gives 1, 84 gives 8 (8.4 rounds down), 600 gives 50, and a
	 * read failure gives 1.
	 */
	private static double computeFameAmount(Object target) {
		try {
			double cnt = readPersistentDouble(target, "cnt_target");
			return Math.min(50.0D, Math.max(1.0D, Math.round(cnt / 10.0D)));
		} catch (Throwable ignored) {
			return 1.0D;
		}
	}

	/**
	 * The prefix depends on the first victim flag found, in the order CursedSpirit, CurseUser,
	 * JujutsuSorcerer; with none set the prefix is empty. The points are written between the bold
	 * and reset formatting codes, so 8.0 appears as a bold 8.
	 */
	private static void sendFameMessage(Object player, Object target, double amount) {
		try {
			if (!isPlayer(player)) {
				return;
			}
			long rounded = Math.round(amount);
			String base = "";
			if (readPersistentBoolean(target, "CursedSpirit")) {
				base = tr("jujutsu.message.kill1_1", "Exorcised a Cursed Spirit. ");
			} else {
				if (readPersistentBoolean(target, "CurseUser")) {
					base = tr("jujutsu.message.kill1_2", "Defeated a Curse User. ");
				} else if (readPersistentBoolean(target, "JujutsuSorcerer")) {
					base = tr("jujutsu.message.kill1_3", "Defeated a Jujutsu Sorcerer. ");
				}
			}
			String message = base + tr("jujutsu.message.kill3", "Gained [point] Reputation.").replace("[point]", "\u00a7l" + rounded + "\u00a7r");
			sendChat(player, "[MVP]" + message);
		} catch (Throwable ignored) {
		}
	}

	/**
	 * Resolves a translation key through Component. The fallback text is returned when the result
	 * is empty, when it only echoes the key, or when any reflective step throws.
	 */
	private static String tr(String key, String fallback) {
		try {
			Class<?> component = Class.forName("net.minecraft.network.chat.Component");
			Object value = component.getMethod("m_237115_", String.class).invoke(null, key);
			Object text = value.getClass().getMethod("getString").invoke(value);
			if (text != null && String.valueOf(text).length() > 0 && !String.valueOf(text).equals(key)) {
				return String.valueOf(text);
			}
		} catch (Throwable ignored) {
		}
		return fallback;
	}

	/**
	 * Builds a literal text component and sends it with whichever of the two sending methods
	 * exists. The second method takes no boolean argument.
	 */
	private static void sendChat(Object player, String message) {
		try {
			Class<?> component = Class.forName("net.minecraft.network.chat.Component");
			Object text = null;
			try {
				text = component.getMethod("m_237113_", String.class).invoke(null, message);
			} catch (Throwable ignored) {
				text = component.getMethod("literal", String.class).invoke(null, message);
			}
			try {
				player.getClass().getMethod("m_5661_", Class.forName("net.minecraft.network.chat.Component"), boolean.class).invoke(player, text, false);
			} catch (Throwable ignored) {
				player.getClass().getMethod("sendSystemMessage", Class.forName("net.minecraft.network.chat.Component")).invoke(player, text);
			}
		} catch (Throwable ignored) {
		}
	}

	/**
	 * Two independent ladders: one picks a tier from this kill's amount and the other from the
	 * running PlayerFame total. Only the highest matching tier of each is granted per call. For
	 * example, amount 6 with a total of 1200 grants fame_2 and sorcerer_grade_2. A total under 50
	 * grants no grade.
	 */
	private static void grantFameAndGradeAdvancements(Object player, Object vars, double fameAmount) {
		try {
			if (fameAmount >= 10.0D) {
				grantAdvancement(player, "jujutsucraft:fame_special");
			} else if (fameAmount >= 8.0D) {
				grantAdvancement(player, "jujutsucraft:fame_1");
			} else if (fameAmount >= 5.0D) {
				grantAdvancement(player, "jujutsucraft:fame_2");
			} else if (fameAmount >= 4.0D) {
				grantAdvancement(player, "jujutsucraft:fame_3");
			} else {
				grantAdvancement(player, "jujutsucraft:fame_4");
			}
			double fame = getDoubleField(vars, "PlayerFame");
			if (fame >= 4000.0D) {
				grantAdvancement(player, "jujutsucraft:sorcerer_grade_special");
			} else if (fame >= 2750.0D) {
				grantAdvancement(player, "jujutsucraft:sorcerer_grade_1");
			} else if (fame >= 1750.0D) {
				grantAdvancement(player, "jujutsucraft:sorcerer_grade_1_semi");
			} else if (fame >= 1000.0D) {
				grantAdvancement(player, "jujutsucraft:sorcerer_grade_2");
			} else if (fame >= 500.0D) {
				grantAdvancement(player, "jujutsucraft:sorcerer_grade_2_semi");
			} else if (fame >= 200.0D) {
				grantAdvancement(player, "jujutsucraft:sorcerer_grade_3");
			} else if (fame >= 50.0D) {
				grantAdvancement(player, "jujutsucraft:sorcerer_grade_4");
			}
		} catch (Throwable ignored) {
		}
	}

	/**
	 * Completes an advancement by awarding each of its remaining criteria. This does nothing for a
	 * non-ServerPlayer, an unknown id, missing progress, or an advancement that is already done.
	 */
	private static void grantAdvancement(Object player, String advancementId) {
		try {
			if (!isInstance(player, "net.minecraft.server.level.ServerPlayer")) {
				return;
			}
			Object server = getFieldOrMethod(player, new String[]{"f_8924_", "server"}, new String[]{"m_20194_", "getServer"});
			if (server == null) {
				return;
			}
			Object advancementManager = invokeAny(server, new String[]{"m_129889_", "getAdvancements"});
			Class<?> resourceLocationClass = Class.forName("net.minecraft.resources.ResourceLocation");
			// The single-string ResourceLocation constructor takes the namespace:path form used by
			// the ids above.
			Object id = resourceLocationClass.getConstructor(String.class).newInstance(advancementId);
			Object advancement = invokeAny(advancementManager, new String[]{"m_136041_", "getAdvancement"}, new Class[]{resourceLocationClass}, new Object[]{id});
			if (advancement == null) {
				return;
			}
			Object progress = invokeAny(player, new String[]{"m_8960_", "getAdvancements"});
			Object advancementProgress = invokeAny(progress, new String[]{"m_135996_", "getOrStartProgress"}, new Class[]{Class.forName("net.minecraft.advancements.Advancement")}, new Object[]{advancement});
			if (advancementProgress == null) {
				return;
			}
			Object done = invokeAnyQuiet(advancementProgress, new String[]{"m_8193_", "isDone"});
			if (done instanceof Boolean && ((Boolean) done).booleanValue()) {
				return;
			}
			Object criteria = invokeAny(advancementProgress, new String[]{"m_8219_", "getRemainingCriteria"});
			// Each criterion's string form is passed to award along with the advancement.
			for (Object criterion : (Iterable<?>) criteria) {
				invokeAny(progress, new String[]{"m_135988_", "award"}, new Class[]{Class.forName("net.minecraft.advancements.Advancement"), String.class}, new Object[]{advancement, String.valueOf(criterion)});
			}
		} catch (Throwable ignored) {
		}
	}

	/**
	 * Adds the effect for 999999 ticks with an amplifier derived from the count. The two false
	 * arguments make it non-ambient and hide its particles. Anything that is not a LivingEntity is
	 * skipped.
	 */
	private static void applySukunaEffect(Object living, int fingerCount) {
		try {
			if (!isInstance(living, "net.minecraft.world.entity.LivingEntity")) {
				return;
			}
			Class<?> init = Class.forName("net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects");
			Object holder = init.getField("SUKUNA_EFFECT").get(null);
			Object effect = holder.getClass().getMethod("get").invoke(holder);
			Class<?> mobEffectClass = Class.forName("net.minecraft.world.effect.MobEffect");
			Class<?> effectInstanceClass = Class.forName("net.minecraft.world.effect.MobEffectInstance");
			Object instance = effectInstanceClass.getConstructor(mobEffectClass, int.class, int.class, boolean.class, boolean.class).newInstance(effect, 999999, effectAmplifierForFingerCount(fingerCount), false, false);
			try {
				Class.forName("net.minecraft.world.entity.LivingEntity").getMethod("m_7292_", effectInstanceClass).invoke(living, instance);
			} catch (NoSuchMethodException ignored) {
				Class.forName("net.minecraft.world.entity.LivingEntity").getMethod("addEffect", effectInstanceClass).invoke(living, instance);
			}
		} catch (Throwable ignored) {
		}
	}

	/**
	 * Any reflective failure, or a non-living entity, reads as not having the effect, which makes
	 * callers re-apply it.
	 */
	private static boolean hasSukunaEffect(Object living) {
		try {
			if (!isInstance(living, "net.minecraft.world.entity.LivingEntity")) {
				return false;
			}
			Class<?> init = Class.forName("net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects");
			Object holder = init.getField("SUKUNA_EFFECT").get(null);
			Object effect = holder.getClass().getMethod("get").invoke(holder);
			Object has = Class.forName("net.minecraft.world.entity.LivingEntity").getMethod("m_21023_", Class.forName("net.minecraft.world.effect.MobEffect")).invoke(living, effect);
			return has instanceof Boolean && ((Boolean) has).booleanValue();
		} catch (Throwable ignored) {
			return false;
		}
	}

	/**
	 * Examples: 0 and 1 give 0, 3 gives 2, 9 gives 8, and 10 or more gives 255.
	 */
	private static int effectAmplifierForFingerCount(int fingerCount) {
		int normalized = clamp(fingerCount, 0, MAX_FINGERS);
		return normalized >= MAX_FINGERS ? 255 : Math.max(0, normalized - 1);
	}

	/**
	 * Looks up the capability with a null direction. When it is absent, orElse yields a freshly
	 * built default PlayerVariables, so callers see default field values rather than null.
	 */
	private static Object getVars(Object player) throws Exception {
		Class<?> vars = Class.forName("net.mcreator.jujutsucraft.network.JujutsucraftModVariables");
		Object key = vars.getField("PLAYER_VARIABLES_CAPABILITY").get(null);
		Object optional = player.getClass().getMethod("getCapability", Class.forName("net.minecraftforge.common.capabilities.Capability"), Class.forName("net.minecraft.core.Direction")).invoke(player, key, null);
		Object defaultInstance = Class.forName("net.mcreator.jujutsucraft.network.JujutsucraftModVariables$PlayerVariables").getDeclaredConstructor().newInstance();
		return optional.getClass().getMethod("orElse", Object.class).invoke(optional, defaultInstance);
	}

	/**
	 * Calls the variables' own syncPlayerVariables with the given entity.
	 */
	private static void sync(Object varsInstance, Object player) throws Exception {
		varsInstance.getClass().getMethod("syncPlayerVariables", Class.forName("net.minecraft.world.entity.Entity")).invoke(varsInstance, player);
	}

	/**
	 * Reads a public field of any numeric type as a double; a missing field throws to the caller.
	 */
	private static double getDoubleField(Object owner, String name) throws Exception {
		return ((Number) owner.getClass().getField(name).get(owner)).doubleValue();
	}

	/**
	 * Field.setDouble needs a field type that accepts a double, such as a primitive double.
	 */
	private static void setDoubleField(Object owner, String name, double value) throws Exception {
		owner.getClass().getField(name).setDouble(owner, value);
	}

	/**
	 * Read-modify-write on the same object, with no locking.
	 */
	private static void addDoubleField(Object owner, String name, double amount) throws Exception {
		setDoubleField(owner, name, getDoubleField(owner, name) + amount);
	}

	private static boolean getBooleanField(Object owner, String name) throws Exception {
		return owner.getClass().getField(name).getBoolean(owner);
	}

	private static void setBooleanField(Object owner, String name, boolean value) throws Exception {
		owner.getClass().getField(name).setBoolean(owner, value);
	}

	private static void setField(Object owner, String name, Object value) throws Exception {
		owner.getClass().getField(name).set(owner, value);
	}

	private static Object getFieldValue(Object owner, String name) throws Exception {
		return owner.getClass().getField(name).get(owner);
	}

	private static Object persistent(Object entity) throws Exception {
		return entity.getClass().getMethod("getPersistentData").invoke(entity);
	}

	/**
	 * Returns 0.0 for a missing key, and also when any lookup fails, so absent counts read as
	 * zero.
	 */
	private static double readPersistentDouble(Object entity, String key) {
		try {
			Object pd = persistent(entity);
			Method get = null;
			try {
				get = pd.getClass().getMethod("m_128459_", String.class);
			} catch (Throwable ignored) {
				get = pd.getClass().getMethod("getDouble", String.class);
			}
			return ((Number) get.invoke(pd, key)).doubleValue();
		} catch (Throwable ignored) {
			return 0.0D;
		}
	}

	/**
	 * Rounds rather than truncates, so a stored 2.6 reads as 3.
	 */
	private static int readPersistentInt(Object entity, String key) {
		return (int) Math.round(readPersistentDouble(entity, key));
	}

	/**
	 * Integers are stored as doubles, which keeps the key readable through readPersistentDouble.
	 */
	private static void writePersistentInt(Object entity, String key, int value) {
		writePersistentDouble(entity, key, value);
	}

	private static void writePersistentDouble(Object entity, String key, double value) {
		try {
			Object pd = persistent(entity);
			Method put = null;
			try {
				put = pd.getClass().getMethod("m_128347_", String.class, double.class);
			} catch (Throwable ignored) {
				put = pd.getClass().getMethod("putDouble", String.class, double.class);
			}
			put.invoke(pd, key, value);
		} catch (Throwable ignored) {
		}
	}

	/**
	 * A missing key or any failure reads as false.
	 */
	private static boolean readPersistentBoolean(Object entity, String key) {
		try {
			Object pd = persistent(entity);
			Method get = null;
			try {
				get = pd.getClass().getMethod("m_128471_", String.class);
			} catch (Throwable ignored) {
				get = pd.getClass().getMethod("getBoolean", String.class);
			}
			Object value = get.invoke(pd, key);
			return value instanceof Boolean && ((Boolean) value).booleanValue();
		} catch (Throwable ignored) {
			return false;
		}
	}

	private static void writePersistentBoolean(Object entity, String key, boolean value) {
		try {
			Object pd = persistent(entity);
			Method put = null;
			try {
				put = pd.getClass().getMethod("m_128379_", String.class, boolean.class);
			} catch (Throwable ignored) {
				put = pd.getClass().getMethod("putBoolean", String.class, boolean.class);
			}
			put.invoke(pd, key, value);
		} catch (Throwable ignored) {
		}
	}

	/**
	 * Returns the BodyItem stack size, or 0 when the field is null or any step fails.
	 */
	private static int readBodyItemCount(Object vars) {
		try {
			Object stack = vars.getClass().getField("BodyItem").get(vars);
			if (stack == null) {
				return 0;
			}
			Object count = null;
			try {
				count = stack.getClass().getMethod("m_41613_").invoke(stack);
			} catch (Throwable ignored) {
				count = stack.getClass().getMethod("getCount").invoke(stack);
			}
			return ((Number) count).intValue();
		} catch (Throwable ignored) {
			return 0;
		}
	}

	/**
	 * Unwraps the registry holder for the finger item via its get method.
	 */
	private static Object sukunaFingerItem() throws Exception {
		Class<?> init = Class.forName("net.mcreator.jujutsucraft.init.JujutsucraftModItems");
		Object holder = init.getField("SUKUNA_FINGER").get(null);
		return holder.getClass().getMethod("get").invoke(holder);
	}

	/**
	 * Builds a finger stack of 1..10 items. It prefers a constructor taking the item and a count;
	 * otherwise it builds a single-item stack and sets the count. It throws only when neither
	 * constructor shape exists.
	 */
	private static Object newSukunaFingerStack(int count) throws Exception {
		int safe = Math.max(1, clamp(count, 1, MAX_FINGERS));
		Object item = sukunaFingerItem();
		Class<?> stackClass = Class.forName("net.minecraft.world.item.ItemStack");
		for (Constructor<?> ctor : stackClass.getConstructors()) {
			Class<?>[] params = ctor.getParameterTypes();
			// isInstance on the first parameter type ensures the constructor accepts this item
			// object.
			if (params.length == 2 && (params[1] == int.class || params[1] == Integer.class) && params[0].isInstance(item)) {
				return ctor.newInstance(item, safe);
			}
		}
		Object stack = null;
		for (Constructor<?> ctor : stackClass.getConstructors()) {
			Class<?>[] params = ctor.getParameterTypes();
			if (params.length == 1 && params[0].isInstance(item)) {
				stack = ctor.newInstance(item);
				break;
			}
		}
		if (stack == null) {
			throw new NoSuchMethodException("No ItemStack constructor");
		}
		try {
			stackClass.getMethod("m_41764_", int.class).invoke(stack, safe);
		} catch (Throwable ignored) {
			try {
				stackClass.getMethod("setCount", int.class).invoke(stack, safe);
			} catch (Throwable ignoredAgain) {
			}
		}
		return stack;
	}

	/**
	 * Any failure reads as not client side, so callers proceed as on the server.
	 */
	private static boolean isClientSide(Object entity) {
		try {
			Object level = invokeAny(entity, new String[]{"m_9236_", "level"});
			Object result = invokeAnyQuiet(level, new String[]{"m_5776_", "isClientSide"});
			return result instanceof Boolean && ((Boolean) result).booleanValue();
		} catch (Throwable ignored) {
			return false;
		}
	}

	private static boolean isPlayer(Object entity) {
		return isInstance(entity, "net.minecraft.world.entity.player.Player");
	}

	/**
	 * A null entity or a class that cannot be loaded yields false instead of throwing.
	 */
	private static boolean isInstance(Object entity, String className) {
		if (entity == null) {
			return false;
		}
		try {
			return Class.forName(className).isInstance(entity);
		} catch (Throwable ignored) {
			return false;
		}
	}

	/**
	 * If the UUID cannot be read, the identity hash code of this object is used instead.
	 */
	private static String getUUIDString(Object entity) {
		try {
			return String.valueOf(invokeAny(entity, new String[]{"m_20148_", "getUUID"}));
		} catch (Throwable ignored) {
			return String.valueOf(System.identityHashCode(entity));
		}
	}

	/**
	 * Public fields are tried first, then the no-argument methods; if all fail, the result is
	 * null.
	 */
	private static Object getFieldOrMethod(Object owner, String[] fields, String[] methods) {
		for (String field : fields) {
			try {
				return owner.getClass().getField(field).get(owner);
			} catch (Throwable ignored) {
			}
		}
		return invokeAnyQuiet(owner, methods);
	}

	private static Object invokeAnyQuiet(Object owner, String[] names) {
		try {
			return invokeAny(owner, names);
		} catch (Throwable ignored) {
			return null;
		}
	}

	/**
	 * Returns null for a null owner instead of throwing. The first name whose public method exists
	 * and returns wins, even if it returns null. A method that throws while running also falls
	 * through to the next name.
	 */
	private static Object invokeAny(Object owner, String[] names) throws Exception {
		if (owner == null) {
			return null;
		}
		for (String name : names) {
			try {
				return owner.getClass().getMethod(name).invoke(owner);
			} catch (Throwable ignored) {
			}
		}
		throw new NoSuchMethodException(Arrays.toString(names));
	}

	/**
	 * Same lookup as above, but it matches the given parameter types and passes the arguments.
	 */
	private static Object invokeAny(Object owner, String[] names, Class<?>[] params, Object[] args) throws Exception {
		if (owner == null) {
			return null;
		}
		for (String name : names) {
			try {
				return owner.getClass().getMethod(name, params).invoke(owner, args);
			} catch (Throwable ignored) {
			}
		}
		throw new NoSuchMethodException(Arrays.toString(names));
	}

	/**
	 * For example, clamp(14, 0, 10) is 10 and clamp(-3, 0, 10) is 0.
	 */
	private static int clamp(int value, int min, int max) {
		return Math.max(min, Math.min(max, value));
	}
}
