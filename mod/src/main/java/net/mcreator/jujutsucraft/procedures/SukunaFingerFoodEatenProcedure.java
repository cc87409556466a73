/*
 * Handles a Sukuna finger being eaten, on the server only. It reads the player's technique values
 * through the mod's capability and picks one of two finger counters kept in persistent data. It
 * raises that counter by one, up to ten, and then rebuilds the body item, flags, technique values
 * and effect from the new count. Every call goes through reflection, and most lookups try a second
 * method or field name if the first is missing, so a missing class or method ends in a caught
 * exception. When the context does not fit, the counter is already full, or a step throws, one
 * finger item is handed back to the player.
 */
package net.mcreator.jujutsucraft.procedures;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SukunaFingerFoodEatenProcedure {
    /**
     * Persistent-data keys for the two finger counters; execute raises one and zeroes the other,
     * so only the active mode keeps a count.
     */
    private static final String MEGUNA_FINGERS = "GoatjoTenShadowsSukunaFingers";
    private static final String NORMAL_SUKUNA_FINGERS = "GoatjoSukunaFingers";
    /**
     * Upper bound for either counter; reads, writes and the amplifier calculation all clamp to the
     * range 0..10.
     */
    private static final int MAX_FINGERS = 10;

    public static void execute(LevelAccessor level, double x, double y, double z, Entity entity) {
        if (entity == null) return;
        // Returns before any change on the client, so the counter is raised once by the server and
        // no refund is given client-side.
        if (isClientSide(level, entity)) return;

        try {
            // getVars returns the entity's capability instance or, if it has none, a newly built
            // default instance.
            Object vars = getVars(entity);
            if (vars == null) {
                refundFinger(entity);
                return;
            }

            // Technique values are stored as doubles; rounding turns 6.0 into 6 and 0.9999 into 1
            // before the comparisons below.
            int curse1 = (int) Math.round(getDoubleField(vars, "PlayerCurseTechnique"));
            int curse2 = (int) Math.round(getDoubleField(vars, "PlayerCurseTechnique2"));
            // The two contexts cannot both hold: one needs a first value of 6, the other a first
            // value of 1 and a second value other than 6.
            boolean megunaContext = curse1 == 6;
            boolean sukunaContext = curse1 == 1 && curse2 != 6;

            // An entity in neither context gets its finger back and no data is changed.
            if (!megunaContext && !sukunaContext) {
                refundFinger(entity);
                return;
            }

            String key = megunaContext ? MEGUNA_FINGERS : NORMAL_SUKUNA_FINGERS;
            // A missing key reads as 0; a stored 12 is clamped to 10 and takes the full branch
            // below.
            int countBeforeEat = clamp(readPersistentInt(entity, key), 0, MAX_FINGERS);

            if (countBeforeEat >= MAX_FINGERS) {
                // Writing 10 brings an over-range stored value back into range before the full
                // state is reapplied and reported.
                writePersistentInt(entity, key, MAX_FINGERS);
                applyState(level, x, y, z, entity, vars, MAX_FINGERS, megunaContext, key);
                sendFingerMessage(entity, MAX_FINGERS);

                // Все пальцы уже активированы.
                // Возвращаем лишний съеденный палец обратно игроку.
                refundFinger(entity);
                return;
            }

            // Example: a stored 3 becomes 4; a stored 9 becomes 10, the last finger that is
            // counted rather than refunded.
            int newCount = clamp(countBeforeEat + 1, 0, MAX_FINGERS);
            writePersistentInt(entity, key, newCount);

            // Изолируем режимы: Меч Мегуны не получает обычные пальцы,
            // а обычная Сукуна не получает пальцы Меча Мегуны.
            if (megunaContext) {
                writePersistentInt(entity, NORMAL_SUKUNA_FINGERS, 0);
            }
            if (sukunaContext) {
                writePersistentInt(entity, MEGUNA_FINGERS, 0);
            }

            // applyState writes the same key again with its own clamped count, so both writes hold
            // the same value.
            applyState(level, x, y, z, entity, vars, newCount, megunaContext, key);
            sendFingerMessage(entity, newCount);
        } catch (Throwable t) {
            // Any throwable from the steps above ends with a refund to the player.
            refundFinger(entity);
        }
    }

    /**
     * Pushes the count into each place this code stores it: the capability fields (then synced),
     * the persistent flag and counter, the effect, and a power-growth procedure looked up by name.
     * Each group has its own try block, so a failure in one still lets the later groups run.
     */
    private static void applyState(Object level, double x, double y, double z, Object entity, Object vars, int count, boolean megunaContext, String key) {
        int safeCount = clamp(count, 0, MAX_FINGERS);

        try {
            // For a count of 0 the stack still holds one finger, because newSukunaFingerStack
            // raises counts below 1 to 1.
            setField(vars, "BodyItem", newSukunaFingerStack(safeCount));
            setBooleanField(vars, "flag_sukuna", safeCount > 0);
            if (megunaContext) {
                // In Meguna mode both technique values are set, to 6 and 1; the plain mode sets
                // only the first value and leaves the second as it is.
                setDoubleField(vars, "PlayerCurseTechnique", 6.0);
                setDoubleField(vars, "PlayerCurseTechnique2", 1.0);
            } else {
                setDoubleField(vars, "PlayerCurseTechnique", 1.0);
            }
            // Sync runs after all field writes, so it carries the new values.
            sync(vars, entity);
        } catch (Throwable ignored) {
        }

        try {
            writePersistentBoolean(entity, "FlagSukuna", safeCount > 0);
            writePersistentInt(entity, key, safeCount);
        } catch (Throwable ignored) {
        }

        try {
            // The effect lasts 999999 ticks, and its level comes from
            // effectAmplifierForFingerCount.
            applyMobEffect(entity, "SUKUNA_EFFECT", 999999, effectAmplifierForFingerCount(safeCount));
        } catch (Throwable ignored) {
        }

        try {
            // If this class cannot be found, Class.forName throws and the call is skipped without
            // notice.
            Class<?> powerGrowthProcedure = Class.forName("net.mcreator.jujutsukaisengt.procedures.PowerGrowthInitProcedureProcedure");
            powerGrowthProcedure.getMethod("execute", Class.forName("net.minecraft.world.level.LevelAccessor"), Class.forName("net.minecraft.world.entity.Entity")).invoke(null, level, entity);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Maps a count to an amplifier: 0 or 1 gives 0, 5 gives 4, 9 gives 8, and 10 jumps straight to
     * 255 instead of 9.
     */
    private static int effectAmplifierForFingerCount(int count) {
        int safeCount = clamp(count, 0, MAX_FINGERS);
        if (safeCount >= MAX_FINGERS) return 255;
        return Math.max(0, safeCount - 1);
    }

    /**
     * Checks the given level first, then the entity's own level under either of two method names;
     * if no level can be read it returns false, and the caller goes on as on the server.
     */
    private static boolean isClientSide(Object level, Object entity) {
        if (objectIsClientSide(level)) return true;
        try {
            Object entityLevel = entity.getClass().getMethod("m_9236_").invoke(entity);
            if (objectIsClientSide(entityLevel)) return true;
        } catch (Throwable ignored) {
        }
        try {
            Object entityLevel = entity.getClass().getMethod("level").invoke(entity);
            return objectIsClientSide(entityLevel);
        } catch (Throwable ignored) {
            return false;
        }
    }

    /**
     * Tries two method names in turn; a missing method or a non-Boolean result moves on, and a
     * null level gives false.
     */
    private static boolean objectIsClientSide(Object levelObject) {
        if (levelObject == null) return false;
        try {
            Object value = levelObject.getClass().getMethod("m_5776_").invoke(levelObject);
            if (value instanceof Boolean) return (Boolean) value;
        } catch (Throwable ignored) {
        }
        try {
            Object value = levelObject.getClass().getMethod("isClientSide").invoke(levelObject);
            return value instanceof Boolean && (Boolean) value;
        } catch (Throwable ignored) {
            return false;
        }
    }

    /**
     * Unwraps the capability with orElse, so the result is the entity's attached variables or the
     * new default instance built just above.
     */
    private static Object getVars(Object entity) throws Exception {
        Object capability = Class.forName("net.mcreator.jujutsucraft.network.JujutsucraftModVariables").getField("PLAYER_VARIABLES_CAPABILITY").get(null);
        Object optional = entity.getClass().getMethod("getCapability", Class.forName("net.minecraftforge.common.capabilities.Capability"), Class.forName("net.minecraft.core.Direction")).invoke(entity, capability, null);
        Object fallback = Class.forName("net.mcreator.jujutsucraft.network.JujutsucraftModVariables$PlayerVariables").getDeclaredConstructor().newInstance();
        return optional.getClass().getMethod("orElse", Object.class).invoke(optional, fallback);
    }

    /**
     * Calls the variables object's own sync method, passing the entity.
     */
    private static void sync(Object vars, Object entity) throws Exception {
        vars.getClass().getMethod("syncPlayerVariables", Class.forName("net.minecraft.world.entity.Entity")).invoke(vars, entity);
    }

    /**
     * Accepts a field of any Number type; a non-numeric field throws ClassCastException, which the
     * callers catch.
     */
    private static double getDoubleField(Object vars, String fieldName) throws Exception {
        Object value = vars.getClass().getField(fieldName).get(vars);
        return ((Number) value).doubleValue();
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
     * Counters are stored as doubles and rounded when read, so 3.6 reads as 4; any failure reads
     * as 0.
     */
    private static int readPersistentInt(Object entity, String key) {
        try {
            Object tag = persistent(entity);
            Method getDouble;
            try {
                // The first method name is tried, then the other; the writers below follow the
                // same two-name pattern.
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
     * The int is widened to double to match readPersistentInt; failures are swallowed, so a write
     * can be lost without notice.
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
        } catch (Throwable ignored) {
        }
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
        } catch (Throwable ignored) {
        }
    }

    /**
     * Unwraps the registered item holder with get(); this throws if the field is absent.
     */
    private static Object sukunaFingerItem() throws Exception {
        Object registryObject = Class.forName("net.mcreator.jujutsucraft.init.JujutsucraftModItems").getField("SUKUNA_FINGER").get(null);
        return registryObject.getClass().getMethod("get").invoke(registryObject);
    }

    /**
     * Builds a stack of count fingers, never fewer than one: 0 gives 1, 4 gives 4. It prefers an
     * (item, int) constructor and otherwise builds a single-item stack and then sets its count.
     */
    private static Object newSukunaFingerStack(int count) throws Exception {
        int safeCount = Math.max(1, count);
        Object item = sukunaFingerItem();
        Class<?> itemStackClass = Class.forName("net.minecraft.world.item.ItemStack");

        for (Constructor<?> ctor : itemStackClass.getConstructors()) {
            Class<?>[] parameters = ctor.getParameterTypes();
            // isInstance checks that the first parameter accepts the item, so constructors taking
            // other types are skipped.
            if (parameters.length == 2 && (parameters[1] == int.class || parameters[1] == Integer.class) && parameters[0].isInstance(item)) {
                return ctor.newInstance(item, safeCount);
            }
        }

        Object stack = null;
        for (Constructor<?> ctor : itemStackClass.getConstructors()) {
            Class<?>[] parameters = ctor.getParameterTypes();
            if (parameters.length == 1 && parameters[0].isInstance(item)) {
                stack = ctor.newInstance(item);
                break;
            }
        }
        // The caller sees an exception only when neither constructor shape exists.
        if (stack == null) throw new NoSuchMethodException("No ItemStack constructor for Sukuna finger");

        // If neither count setter exists, the stack keeps the count its constructor gave it.
        try {
            itemStackClass.getMethod("m_41764_", int.class).invoke(stack, safeCount);
        } catch (Throwable ignored) {
            try {
                itemStackClass.getMethod("setCount", int.class).invoke(stack, safeCount);
            } catch (Throwable ignored2) {
            }
        }
        return stack;
    }

    /**
     * Gives one finger back to players only; other entities get nothing. The Forge helper puts the
     * item in the inventory, or drops it near the player if it does not fit.
     */
    private static void refundFinger(Object entity) {
        try {
            Class<?> playerClass = Class.forName("net.minecraft.world.entity.player.Player");
            if (!playerClass.isInstance(entity)) return;
            Object stack = newSukunaFingerStack(1);
            Class<?> itemStackClass = Class.forName("net.minecraft.world.item.ItemStack");
            Class<?> helper = Class.forName("net.minecraftforge.items.ItemHandlerHelper");
            helper.getMethod("giveItemToPlayer", playerClass, itemStackClass).invoke(null, entity, stack);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Adds the named effect to living entities only, with both boolean arguments false. Only a
     * NoSuchMethodException on the first add-method name leads to trying the second.
     */
    private static void applyMobEffect(Object entity, String effectHolderName, int duration, int amplifier) {
        try {
            Class<?> living = Class.forName("net.minecraft.world.entity.LivingEntity");
            if (!living.isInstance(entity)) return;
            Object holder = Class.forName("net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects").getField(effectHolderName).get(null);
            Object effect = holder.getClass().getMethod("get").invoke(holder);
            Class<?> mobEffectClass = Class.forName("net.minecraft.world.effect.MobEffect");
            Class<?> instanceClass = Class.forName("net.minecraft.world.effect.MobEffectInstance");
            Object instance = instanceClass.getConstructor(mobEffectClass, int.class, int.class, boolean.class, boolean.class).newInstance(effect, duration, amplifier, false, false);
            try {
                living.getMethod("m_7292_", instanceClass).invoke(entity, instance);
            } catch (NoSuchMethodException ignored) {
                living.getMethod("addEffect", instanceClass).invoke(entity, instance);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Sends "name: count" to players, e.g. "Sukuna Finger: 4". The name comes from translating the
     * item key when that call succeeds, and otherwise from the literal text.
     */
    private static void sendFingerMessage(Object entity, int count) {
        try {
            Class<?> playerClass = Class.forName("net.minecraft.world.entity.player.Player");
            if (!playerClass.isInstance(entity)) return;
            String itemName = "Sukuna Finger";
            try {
                Class<?> component = Class.forName("net.minecraft.network.chat.Component");
                Object translated = component.getMethod("m_237115_", String.class).invoke(null, "item.jujutsucraft.sukuna_finger");
                itemName = String.valueOf(translated.getClass().getMethod("getString").invoke(translated));
            } catch (Throwable ignored) {
            }
            String text = itemName + ": " + count;
            Class<?> componentClass = Class.forName("net.minecraft.network.chat.Component");
            Object message;
            try {
                message = componentClass.getMethod("m_237113_", String.class).invoke(null, text);
            } catch (Throwable ignored) {
                message = componentClass.getMethod("literal", String.class).invoke(null, text);
            }
            try {
                // Only a missing method leads to the second send call; any other failure ends in
                // the outer catch, and no message is sent.
                playerClass.getMethod("m_5661_", componentClass, boolean.class).invoke(entity, message, false);
            } catch (NoSuchMethodException ignored) {
                playerClass.getMethod("sendSystemMessage", componentClass).invoke(entity, message);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Requires min <= max; clamp(12, 0, 10) is 10 and clamp(-3, 0, 10) is 0.
     */
    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
