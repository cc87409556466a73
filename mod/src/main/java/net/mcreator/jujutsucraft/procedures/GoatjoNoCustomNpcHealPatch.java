/*
 * Keeps a set of NPCs, picked by name, from ever gaining health. Their heal events are canceled.
 * On each living tick, the MobEffects REGENERATION, ABSORPTION and HEAL are removed, and any rise
 * in health above the stored value is set back. LAST_HEALTH maps each such entity to the lowest
 * health seen so far, because it is written only on the first tick and on drops. Weak keys let an
 * entry go once the entity is otherwise unreachable.
 */
package net.mcreator.jujutsucraft.procedures;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHealEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "jujutsucraft")
public class GoatjoNoCustomNpcHealPatch {
	private static final Map<Object, Float> LAST_HEALTH = Collections.synchronizedMap(new WeakHashMap<>());

	@SubscribeEvent
	public static void onCustomNpcHeal(LivingHealEvent event) {
		Object entity = safeEventEntity(event);
		if (isCustomNpc(entity)) {
			// Canceling here covers heals that fire the event; the tick handler below undoes gains
			// that do not.
			event.setCanceled(true);
		}
	}

	@SubscribeEvent
	public static void onCustomNpcTick(LivingEvent.LivingTickEvent event) {
		Object entity = safeEventEntity(event);
		if (!isCustomNpc(entity)) return;
		removeHealingEffects(entity);
		Float last = LAST_HEALTH.get(entity);
		float cur = getHealth(entity);
		// Zero or less, which also covers a failed health read, drops the entry, so tracking
		// restarts from the next positive reading.
		if (cur <= 0.0F) {
			LAST_HEALTH.remove(entity);
			return;
		}
		if (last == null) {
			LAST_HEALTH.put(entity, cur);
			return;
		}
		// Example: stored 20, current 15, so 15 is stored; on the next tick a current 17 is set
		// back to 15 and the stored value stays 15.
		if (cur < last) {
			LAST_HEALTH.put(entity, cur);
			return;
		}
		// Health may only go down: undo any gain since the last tick
		if (cur > last) {
			setHealth(entity, last);
		}
	}

	private static Object safeEventEntity(Object event) {
		if (event == null) return null;
		try {
			// getEntity is looked up on the event's runtime class first, then on its direct
			// superclass; null results if neither call succeeds.
			return event.getClass().getMethod("getEntity").invoke(event);
		} catch (Throwable ignored) {
		}
		try {
			return event.getClass().getSuperclass().getMethod("getEntity").invoke(event);
		} catch (Throwable ignored) {
		}
		return null;
	}

	private static boolean isCustomNpc(Object entity) {
		if (entity == null) return false;
		// Any entity whose name contains one of these substrings matches, whatever its class. The
		// class test below adds doll1entity names containing "mini" and itadoriyujishinjukuentity
		// names containing "modulo".
		String name = getEntityName(entity).toLowerCase();
		if (name.contains("modulo yuji")) return true;
		if (name.contains("morwen")) return true;
		if (name.contains("quillo")) return true;
		if (name.contains("mini quillo")) return true;
		String cls = entity.getClass().getName().toLowerCase();
		return (cls.contains("gojosatoruentity") && name.contains("morwen"))
				|| (cls.contains("doll1entity") && (name.contains("quillo") || name.contains("mini")))
				|| (cls.contains("itadoriyujishinjukuentity") && name.contains("modulo"));
	}

	private static String getEntityName(Object entity) {
		try {
			Object component = entity.getClass().getMethod("getName").invoke(entity);
			Object s = component.getClass().getMethod("getString").invoke(component);
			return String.valueOf(s);
		} catch (Throwable ignored) {
			// An empty name matches none of the substrings, so a failed read means the entity is
			// not treated as one of the NPCs.
			return "";
		}
	}

	private static float getHealth(Object entity) {
		try {
			Number n = (Number) entity.getClass().getMethod("getHealth").invoke(entity);
			return n.floatValue();
		} catch (Throwable ignored) {
			// Returning 0 on failure makes onCustomNpcTick treat the entity as dead and forget it.
			return 0.0F;
		}
	}

	private static void setHealth(Object entity, float health) {
		try {
			entity.getClass().getMethod("setHealth", float.class).invoke(entity, health);
		} catch (Throwable ignored) {
		}
	}

	private static void removeHealingEffects(Object entity) {
		removeEffect(entity, "REGENERATION");
		removeEffect(entity, "ABSORPTION");
		removeEffect(entity, "HEAL");
	}

	private static void removeEffect(Object entity, String fieldName) {
		try {
			// The effect is found by the static field's name on MobEffects; a missing field or a
			// missing removeEffect method is skipped silently.
			Class<?> effectsClass = Class.forName("net.minecraft.world.effect.MobEffects");
			Field f = effectsClass.getField(fieldName);
			Object effect = f.get(null);
			Method remove = entity.getClass().getMethod("removeEffect", Class.forName("net.minecraft.world.effect.MobEffect"));
			remove.invoke(entity, effect);
		} catch (Throwable ignored) {
		}
	}
}
