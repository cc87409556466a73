/*
 * Computes a numeric level for an entity: for players it reads two persistent-data counts, keeps
 * the larger and clamps it to 0..10; for certain entity classes it returns a fixed value; null or
 * any other entity gives 0. Class checks and data reads go through reflection, so a missing class
 * or method yields false or 0 rather than an exception.
 */
package net.mcreator.jujutsucraft.procedures;

import java.lang.reflect.Method;

import net.minecraft.world.entity.Entity;

public class GetSukunaLevelProcedure {
    private static final String MEGUNA_FINGERS = "GoatjoTenShadowsSukunaFingers";
    private static final String NORMAL_SUKUNA_FINGERS = "GoatjoSukunaFingers";
    private static final int MAX_FINGERS = 10;

    public static double execute(Entity entity) {
        if (entity == null) return 0;
        // Example: stored values 4.6 and 12.0 round to 5 and 12; the max, 12, is clamped to 10.
        if (isInstance(entity, "net.minecraft.world.entity.player.Player"))
            return clamp(Math.max(readPersistentInt(entity, MEGUNA_FINGERS), readPersistentInt(entity, NORMAL_SUKUNA_FINGERS)), 0, MAX_FINGERS);
        // Checks run top to bottom and the first matching class decides the result.
        if (isInstance(entity, "net.mcreator.jujutsucraft.entity.SukunaEntity")) return 16;
        if (isInstance(entity, "net.mcreator.jujutsucraft.entity.SukunaFushiguroEntity")) return 20;
        if (isInstance(entity, "net.mcreator.jujutsucraft.entity.SukunaPerfectEntity")) return 20;
        if (isInstance(entity, "net.mcreator.jujutsucraft.entity.ItadoriYujiEntity")) return 3;
        if (isInstance(entity, "net.mcreator.jujutsucraft.entity.ItadoriYujiShibuyaEntity")) return 16;
        return 0;
    }

    private static boolean isInstance(Object target, String className) {
        try {
            return Class.forName(className).isInstance(target);
        } catch (Throwable e) {
            return false;
        }
    }

    private static Object persistent(Object target) throws Exception {
        return target.getClass().getMethod("getPersistentData").invoke(target);
    }

    private static int readPersistentInt(Object target, String key) {
        try {
            Object persistentData = persistent(target);
            Method getter;
            // Try the obfuscated runtime name first, then the mapped development name
            try {
                getter = persistentData.getClass().getMethod("m_128459_", String.class);
            } catch (Throwable e) {
                getter = persistentData.getClass().getMethod("getDouble", String.class);
            }
            // Rounds to nearest, so 2.5 becomes 3; any failure in lookup, invoke or cast falls
            // through to 0.
            return (int) Math.round(((Number) getter.invoke(persistentData, key)).doubleValue());
        } catch (Throwable e) {
            return 0;
        }
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
