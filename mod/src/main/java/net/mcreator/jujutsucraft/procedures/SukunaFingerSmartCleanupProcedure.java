/*
 * Re-applies or clears Sukuna finger state for a player on each server tick. It keeps the
 * capability fields, persistent counters, flag and effect in line with the player's technique
 * values. Two branches rebuild the state from the Meguna counter or the plain counter, when the
 * matching technique value is set and that counter is above zero. Otherwise it zeroes any counter
 * whose technique value is not set and removes the body item, flags and effect. It uses the same
 * keys, limit and reflective helpers as the food-eaten procedure, so both read and write the same
 * data.
 */
package net.mcreator.jujutsucraft.procedures;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;

public class SukunaFingerSmartCleanupProcedure {
    private static final String MEGUNA_FINGERS = "GoatjoTenShadowsSukunaFingers";
    private static final String NORMAL_SUKUNA_FINGERS = "GoatjoSukunaFingers";
    private static final int MAX_FINGERS = 10;

    /**
     * Acts only in the END phase, so each tick runs the work once rather than twice.
     */
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event == null || event.phase != TickEvent.Phase.END) return;
        if (event.player == null) return;
        execute(event.player);
    }

    public static void execute(Entity entity) {
        if (entity == null) return;
        // Only the entity's own level is checked; if it cannot be read, the tick goes on as on the
        // server.
        if (isClientSide(entity)) return;

        try {
            Object vars = getVars(entity);
            if (vars == null) return;

            int curse1 = (int) Math.round(getDoubleField(vars, "PlayerCurseTechnique"));
            int curse2 = (int) Math.round(getDoubleField(vars, "PlayerCurseTechnique2"));
            // Both counters are read and clamped each tick; a stored 15 becomes 10 and is written
            // back as 10 by whichever branch matches.
            int megunaCount = clamp(readPersistentInt(entity, MEGUNA_FINGERS), 0, MAX_FINGERS);
            int normalCount = clamp(readPersistentInt(entity, NORMAL_SUKUNA_FINGERS), 0, MAX_FINGERS);

            // Meguna branch: a first technique value of 6 and at least one finger. It clears the
            // plain counter, then rewrites every field and the effect from megunaCount.
            if (curse1 == 6 && megunaCount > 0) {
                writePersistentInt(entity, NORMAL_SUKUNA_FINGERS, 0);
                setField(vars, "BodyItem", newSukunaFingerStack(megunaCount));
                setBooleanField(vars, "flag_sukuna", true);
                setDoubleField(vars, "PlayerCurseTechnique", 6.0);
                setDoubleField(vars, "PlayerCurseTechnique2", 1.0);
                // Sync follows the field writes; the persistent writes and the effect come after
                // it and are not part of the synced data.
                sync(vars, entity);
                writePersistentInt(entity, MEGUNA_FINGERS, megunaCount);
                writePersistentBoolean(entity, "FlagSukuna", true);
                // The effect is added again on every tick that this branch runs.
                applyMobEffect(entity, megunaCount);
                return;
            }

            // Plain branch: a first value of 1, a second value other than 6, and at least one
            // finger. Unlike the Meguna branch, it leaves the second technique value unchanged.
            if (curse1 == 1 && normalCount > 0 && curse2 != 6) {
                writePersistentInt(entity, MEGUNA_FINGERS, 0);
                setField(vars, "BodyItem", newSukunaFingerStack(normalCount));
                setBooleanField(vars, "flag_sukuna", true);
                setDoubleField(vars, "PlayerCurseTechnique", 1.0);
                sync(vars, entity);
                writePersistentInt(entity, NORMAL_SUKUNA_FINGERS, normalCount);
                writePersistentBoolean(entity, "FlagSukuna", true);
                applyMobEffect(entity, normalCount);
                return;
            }

            // Reached only when neither branch applied. A second value of 1 is reset to 0 unless
            // the first value is 6; for example, values (1, 1) with no plain fingers become (1,
            // 0).
            if (curse2 == 1 && curse1 != 6) {
                try { setDoubleField(vars, "PlayerCurseTechnique2", 0.0); } catch (Throwable ignored) {}
            }

            // A counter is kept only while its technique value is still set: with a first value of
            // 6 and a Meguna count of 0, the Meguna key stays and the plain key is zeroed.
            if (curse1 != 6) {
                writePersistentInt(entity, MEGUNA_FINGERS, 0);
            }
            if (curse1 != 1) {
                writePersistentInt(entity, NORMAL_SUKUNA_FINGERS, 0);
            }
            // The reset steps run on every tick for a player in neither active state; each is
            // wrapped on its own, so one failure does not stop the rest.
            writePersistentBoolean(entity, "FlagSukuna", false);
            try { clearSukunaBodyItem(vars); } catch (Throwable ignored) {}
            try { setBooleanField(vars, "flag_sukuna", false); } catch (Throwable ignored) {}
            try { sync(vars, entity); } catch (Throwable ignored) {}
            try { removeSukunaEffect(entity); } catch (Throwable ignored) {}
        } catch (Throwable ignored) {
        }
    }

    /**
     * Uses the same mapping as the eating procedure: 3 fingers give amplifier 2, and 10 gives 255.
     */
    private static int effectAmplifierForFingerCount(int count) {
        int safeCount = clamp(count, 0, MAX_FINGERS);
        if (safeCount >= MAX_FINGERS) return 255;
        return Math.max(0, safeCount - 1);
    }

    /**
     * Tries two method names on the entity's level; any failure, including an unreadable level,
     * returns false.
     */
    private static boolean isClientSide(Object entity) {
        try {
            Object entityLevel = entity.getClass().getMethod("m_9236_").invoke(entity);
            try {
                Object value = entityLevel.getClass().getMethod("m_5776_").invoke(entityLevel);
                if (value instanceof Boolean) return (Boolean) value;
            } catch (Throwable ignored) {}
            try {
                Object value = entityLevel.getClass().getMethod("isClientSide").invoke(entityLevel);
                return value instanceof Boolean && (Boolean) value;
            } catch (Throwable ignored2) {
                return false;
            }
        } catch (Throwable ignored) {
            return false;
        }
    }

    /**
     * Returns the attached variables, or a new default instance when the entity has none.
     */
    private static Object getVars(Object entity) throws Exception {
        Object capability = Class.forName("net.mcreator.jujutsucraft.network.JujutsucraftModVariables").getField("PLAYER_VARIABLES_CAPABILITY").get(null);
        Object optional = entity.getClass().getMethod("getCapability", Class.forName("net.minecraftforge.common.capabilities.Capability"), Class.forName("net.minecraft.core.Direction")).invoke(entity, capability, null);
        Object fallback = Class.forName("net.mcreator.jujutsucraft.network.JujutsucraftModVariables$PlayerVariables").getDeclaredConstructor().newInstance();
        return optional.getClass().getMethod("orElse", Object.class).invoke(optional, fallback);
    }

    private static void sync(Object vars, Object entity) throws Exception {
        vars.getClass().getMethod("syncPlayerVariables", Class.forName("net.minecraft.world.entity.Entity")).invoke(vars, entity);
    }

    private static double getDoubleField(Object vars, String fieldName) throws Exception {
        return ((Number) vars.getClass().getField(fieldName).get(vars)).doubleValue();
    }

    private static void setDoubleField(Object vars, String fieldName, double value) throws Exception {
        vars.getClass().getField(fieldName).setDouble(vars, value);
    }

    private static void setBooleanField(Object vars, String fieldName, boolean value) throws Exception {
        vars.getClass().getField(fieldName).setBoolean(vars, value);
    }

    private static void setField(Object vars, String fieldName, Object value) throws Exception {
        vars.getClass().getField(fieldName).set(vars, value);
    }

    private static Object persistent(Object entity) throws Exception {
        return entity.getClass().getMethod("getPersistentData").invoke(entity);
    }

    /**
     * Reads a rounded double; errors read as 0, which the tick logic treats as no fingers.
     */
    private static int readPersistentInt(Object entity, String key) {
        try {
            Object tag = persistent(entity);
            Method getDouble;
            try {
                getDouble = tag.getClass().getMethod("m_128459_", String.class);
            } catch (Throwable ignored) {
                getDouble = tag.getClass().getMethod("getDouble", String.class);
            }
            return (int) Math.round(((Number) getDouble.invoke(tag, key)).doubleValue());
        } catch (Throwable ignored) {
            return 0;
        }
    }

    /**
     * Writes the int as a double to match the reader; errors are swallowed.
     */
    private static void writePersistentInt(Object entity, String key, int value) {
        try {
            Object tag = persistent(entity);
            Method putDouble;
            try {
                putDouble = tag.getClass().getMethod("m_128347_", String.class, double.class);
            } catch (Throwable ignored) {
                putDouble = tag.getClass().getMethod("putDouble", String.class, double.class);
            }
            putDouble.invoke(tag, key, (double) value);
        } catch (Throwable ignored) {}
    }

    private static void writePersistentBoolean(Object entity, String key, boolean value) {
        try {
            Object tag = persistent(entity);
            Method putBoolean;
            try {
                putBoolean = tag.getClass().getMethod("m_128379_", String.class, boolean.class);
            } catch (Throwable ignored) {
                putBoolean = tag.getClass().getMethod("putBoolean", String.class, boolean.class);
            }
            putBoolean.invoke(tag, key, value);
        } catch (Throwable ignored) {}
    }

    private static Object sukunaFingerItem() throws Exception {
        Object registryObject = Class.forName("net.mcreator.jujutsucraft.init.JujutsucraftModItems").getField("SUKUNA_FINGER").get(null);
        return registryObject.getClass().getMethod("get").invoke(registryObject);
    }

    /**
     * The stack always holds at least one item: 0 gives 1, 7 gives 7. It prefers an (item, int)
     * constructor, and otherwise builds the stack and then sets its count.
     */
    private static Object newSukunaFingerStack(int count) throws Exception {
        int safeCount = Math.max(1, count);
        Object item = sukunaFingerItem();
        Class<?> stackClass = Class.forName("net.minecraft.world.item.ItemStack");

        for (Constructor<?> ctor : stackClass.getConstructors()) {
            Class<?>[] params = ctor.getParameterTypes();
            if (params.length == 2 && (params[1] == int.class || params[1] == Integer.class) && params[0].isInstance(item)) {
                return ctor.newInstance(item, safeCount);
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
        if (stack == null) throw new NoSuchMethodException("No ItemStack constructor");
        try { stackClass.getMethod("m_41764_", int.class).invoke(stack, safeCount); } catch (Throwable ignored) {
            try { stackClass.getMethod("setCount", int.class).invoke(stack, safeCount); } catch (Throwable ignored2) {}
        }
        return stack;
    }

    /**
     * Looks up the empty-stack constant under two field names; if neither is found, BodyItem is
     * left unchanged.
     */
    private static void clearSukunaBodyItem(Object vars) throws Exception {
        Class<?> stackClass = Class.forName("net.minecraft.world.item.ItemStack");
        Object empty = null;
        try { empty = stackClass.getField("EMPTY").get(null); } catch (Throwable ignored) {}
        if (empty == null) {
            try { empty = stackClass.getField("f_41583_").get(null); } catch (Throwable ignored2) {}
        }
        if (empty != null) {
            setField(vars, "BodyItem", empty);
        }
    }

    /**
     * Living entities only; the amplifier comes from effectAmplifierForFingerCount, and the second
     * add-method name is tried only on a NoSuchMethodException.
     */
    private static void applyMobEffect(Object entity, int count) {
        try {
            Class<?> living = Class.forName("net.minecraft.world.entity.LivingEntity");
            if (!living.isInstance(entity)) return;
            Object holder = Class.forName("net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects").getField("SUKUNA_EFFECT").get(null);
            Object effect = holder.getClass().getMethod("get").invoke(holder);
            Class<?> mobEffectClass = Class.forName("net.minecraft.world.effect.MobEffect");
            Class<?> instanceClass = Class.forName("net.minecraft.world.effect.MobEffectInstance");
            Object instance = instanceClass.getConstructor(mobEffectClass, int.class, int.class, boolean.class, boolean.class).newInstance(effect, 999999, effectAmplifierForFingerCount(count), false, false);
            try {
                living.getMethod("m_7292_", instanceClass).invoke(entity, instance);
            } catch (NoSuchMethodException ignored) {
                living.getMethod("addEffect", instanceClass).invoke(entity, instance);
            }
        } catch (Throwable ignored) {}
    }

    /**
     * Removes the effect from living entities, trying two method names; failures are ignored, so
     * the reset path still finishes.
     */
    private static void removeSukunaEffect(Object entity) {
        try {
            Class<?> living = Class.forName("net.minecraft.world.entity.LivingEntity");
            if (!living.isInstance(entity)) return;
            Object holder = Class.forName("net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects").getField("SUKUNA_EFFECT").get(null);
            Object effect = holder.getClass().getMethod("get").invoke(holder);
            Class<?> mobEffectClass = Class.forName("net.minecraft.world.effect.MobEffect");
            try {
                living.getMethod("m_21195_", mobEffectClass).invoke(entity, effect);
            } catch (NoSuchMethodException ignored) {
                living.getMethod("removeEffect", mobEffectClass).invoke(entity, effect);
            }
        } catch (Throwable ignored) {}
    }

    /**
     * Requires min <= max; clamp(-1, 0, 10) is 0.
     */
    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
