/*
 * Tags living entities whose PlayerCurseTechnique field rounds to 5 with two persistent boolean
 * flags, and on player clone and respawn writes that technique state back into the player's
 * variables. Every access to the variables, the persistent data, syncing and the other procedures
 * goes through reflection, and each failure is caught and ignored, so the handlers do not throw.
 * The tick handler sets the flags. The clone handler copies them from the old player to the new
 * one, and the respawn handler reads them. restoreYuta writes the fields, syncs them, calls the
 * two procedures and then sets the flags again.
 */
package net.mcreator.jujutsucraft.procedures;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Marks entities whose base technique is Copy and restores that technique
 * after cloning and respawn, working only through reflection.
 */
@Mod.EventBusSubscriber(modid = "jujutsucraft")
public class RileyYutaCopyRespawnFix {
	/**
	 * Both keys are always written together, and readers treat either one being set as enough.
	 */
	private static final String FLAG_A = "riley_gt_yuta_base";
	private static final String FLAG_B = "goatjoBaseYuta";

	@SubscribeEvent
	public static void onLivingTick(LivingEvent.LivingTickEvent event) {
		LivingEntity entity = event.getEntity();
		if (entity == null)
			return;
		try {
			Object vars = getJjcVars(entity);
			// Rounding before the comparison means a stored 4.6 or 5.4 counts as 5. When the field
			// is missing, getDouble returns 0 and nothing is marked.
			if (vars != null && (int) Math.round(getDouble(vars, "PlayerCurseTechnique")) == 5) {
				setPersistentBool(entity, FLAG_A, true);
				setPersistentBool(entity, FLAG_B, true);
			}
		} catch (Throwable ignored) {
		}
	}

	/**
	 * Runs at LOWEST priority, so this rewrite comes after handlers at higher priorities have seen
	 * the clone.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void onPlayerClone(PlayerEvent.Clone event) {
		Player newPlayer = event.getEntity();
		Player old = event.getOriginal();
		if (newPlayer == null || old == null)
			return;
		// Flags are read from the old player because the new one starts without them. They are
		// copied before restoreYuta, which sets them again at its end.
		if (getPersistentBool(old, FLAG_A) || getPersistentBool(old, FLAG_B)) {
			setPersistentBool(newPlayer, FLAG_A, true);
			setPersistentBool(newPlayer, FLAG_B, true);
			restoreYuta(newPlayer);
		}
	}

	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent event) {
		Player player = event.getEntity();
		if (player == null)
			return;
		if (!getPersistentBool(player, FLAG_A) && !getPersistentBool(player, FLAG_B))
			return;
		// Restores once now and again after 3 and 10 ticks. Any state changed during those ticks
		// is overwritten again. If queueServerWork is not found, only the immediate restore runs.
		restoreYuta(player);
		queueLater(3, new Runnable() {
			@Override
			public void run() {
				restoreYuta(player);
			}
		});
		queueLater(10, new Runnable() {
			@Override
			public void run() {
				restoreYuta(player);
			}
		});
	}

	private static void restoreYuta(Object entity) {
		try {
			Object vars = getJjcVars(entity);
			if (vars == null)
				return;
			// Fields are written before syncVars so the sync carries the new values. A missing
			// field is skipped by its setter without stopping the others.
			setDouble(vars, "PlayerCurseTechnique", 5.0D);
			setDouble(vars, "PlayerCurseTechnique2", 5.0D);
			setDouble(vars, "PlayerCursePowerFormer", 400.0D);
			setBoolean(vars, "SecondTechnique", false);
			setBoolean(vars, "noChangeTechnique", true);
			setBoolean(vars, "flag_sukuna", false);
			setBoolean(vars, "PhysicalAttack", false);
			setString(vars, "PlayerSelectCurseTechniqueName", "Copy");
			syncVars(vars, entity);
			callKeyChange(entity);
			callCeFix(vars, entity);
			setPersistentBool(entity, FLAG_A, true);
			setPersistentBool(entity, FLAG_B, true);
		} catch (Throwable ignored) {
		}
	}

	/**
	 * Reads the static capability field and calls the entity's two-argument getCapability with
	 * null as the second argument. It returns the optional's contents, or a newly built default
	 * PlayerVariables when the optional is empty. It returns null only when no getCapability
	 * exists anywhere in the class chain.
	 */
	private static Object getJjcVars(Object entity) throws Exception {
		Class<?> vars = Class.forName("net.mcreator.jujutsucraft.network.JujutsucraftModVariables");
		Class<?> player = Class.forName("net.mcreator.jujutsucraft.network.JujutsucraftModVariables$PlayerVariables");
		Field capField = vars.getDeclaredField("PLAYER_VARIABLES_CAPABILITY");
		capField.setAccessible(true);
		Object capability = capField.get(null);
		Method getCapability = findMethod(entity.getClass(), "getCapability", 2);
		if (getCapability == null)
			return null;
		getCapability.setAccessible(true);
		Object optional = getCapability.invoke(entity, capability, null);
		Object defaultVars = player.getDeclaredConstructor().newInstance();
		return optional.getClass().getMethod("orElse", Object.class).invoke(optional, defaultVars);
	}

	private static void callKeyChange(Object entity) {
		try {
			Method getWorld = findMethod(entity.getClass(), "m_9236_", 0);
			Method x = findMethod(entity.getClass(), "m_20185_", 0);
			Method y = findMethod(entity.getClass(), "m_20186_", 0);
			Method z = findMethod(entity.getClass(), "m_20189_", 0);
			// If any of the four lookups fails, the procedure is not called at all.
			if (getWorld == null || x == null || y == null || z == null)
				return;
			Object world = getWorld.invoke(entity);
			double ex = ((Number) x.invoke(entity)).doubleValue();
			double ey = ((Number) y.invoke(entity)).doubleValue();
			double ez = ((Number) z.invoke(entity)).doubleValue();
			Class<?> cls = Class.forName("net.mcreator.jujutsucraft.procedures.KeyChangeTechniqueOnKeyPressedProcedure");
			// Takes the first declared execute with five parameters and passes the first lookup's
			// result, the three doubles and the entity.
			for (Method m : cls.getDeclaredMethods()) {
				if (m.getName().equals("execute") && m.getParameterCount() == 5) {
					m.setAccessible(true);
					m.invoke(null, world, ex, ey, ez, entity);
					return;
				}
			}
		} catch (Throwable ignored) {
		}
	}

	private static void callCeFix(Object vars, Object entity) {
		try {
			Class<?> cls = Class.forName("net.mcreator.jujutsucraft.procedures.RileyFixedCeCapsProcedure");
			// Invokes whichever two-parameter method getDeclaredMethods lists first, whatever its
			// name, with vars and then entity.
			for (Method m : cls.getDeclaredMethods()) {
				if (m.getParameterCount() == 2) {
					m.setAccessible(true);
					m.invoke(null, vars, entity);
					return;
				}
			}
		} catch (Throwable ignored) {
		}
	}

	private static void syncVars(Object vars, Object entity) {
		try {
			// getMethods sees only public methods, inherited ones included, so no setAccessible
			// call is made here.
			for (Method m : vars.getClass().getMethods()) {
				if (m.getName().equals("syncPlayerVariables") && m.getParameterCount() == 1) {
					m.invoke(vars, entity);
					return;
				}
			}
		} catch (Throwable ignored) {
		}
	}

	private static void queueLater(int ticks, Runnable runnable) {
		try {
			Class<?> mod = Class.forName("net.mcreator.jujutsucraft.JujutsucraftMod");
			for (Method m : mod.getDeclaredMethods()) {
				// If no two-parameter queueServerWork is found, the runnable is never scheduled.
				if (m.getName().equals("queueServerWork") && m.getParameterCount() == 2) {
					m.setAccessible(true);
					m.invoke(null, ticks, runnable);
					return;
				}
			}
		} catch (Throwable ignored) {
		}
	}

	/**
	 * Walks from the given class up through each superclass and returns the first declared method
	 * matching the name and parameter count. Private and inherited methods are both found, but
	 * overloads with the same count are not told apart.
	 */
	private static Method findMethod(Class<?> type, String name, int params) {
		while (type != null) {
			for (Method m : type.getDeclaredMethods()) {
				if (m.getName().equals(name) && m.getParameterCount() == params)
					return m;
			}
			type = type.getSuperclass();
		}
		return null;
	}

	private static double getDouble(Object vars, String name) {
		try {
			// getField finds only public fields. Any failure, such as a missing field or a wrong
			// type, yields 0.0.
			Field f = vars.getClass().getField(name);
			return f.getDouble(vars);
		} catch (Throwable ignored) {
			return 0.0D;
		}
	}

	private static void setDouble(Object vars, String name, double value) {
		try {
			Field f = vars.getClass().getField(name);
			f.setDouble(vars, value);
		} catch (Throwable ignored) {
		}
	}

	private static void setBoolean(Object vars, String name, boolean value) {
		try {
			Field f = vars.getClass().getField(name);
			f.setBoolean(vars, value);
		} catch (Throwable ignored) {
		}
	}

	private static void setString(Object vars, String name, String value) {
		try {
			Field f = vars.getClass().getField(name);
			f.set(vars, value);
		} catch (Throwable ignored) {
		}
	}

	private static boolean getPersistentBool(Object entity, String key) {
		try {
			Method getData = findMethod(entity.getClass(), "getPersistentData", 0);
			// If a lookup returns null, the invoke throws and the catch returns false, so a failed
			// lookup reads the same as an unset key.
			Object data = getData.invoke(entity);
			Method getBool = findMethod(data.getClass(), "m_128471_", 1);
			return (Boolean) getBool.invoke(data, key);
		} catch (Throwable ignored) {
			return false;
		}
	}

	private static void setPersistentBool(Object entity, String key, boolean value) {
		try {
			Method getData = findMethod(entity.getClass(), "getPersistentData", 0);
			Object data = getData.invoke(entity);
			Method putBool = findMethod(data.getClass(), "m_128379_", 2);
			// Any failure here leaves the persistent data unchanged without reporting it.
			putBool.invoke(data, key, value);
		} catch (Throwable ignored) {
		}
	}
}
