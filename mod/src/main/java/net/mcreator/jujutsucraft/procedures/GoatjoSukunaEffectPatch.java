/*
 * Keeps a player's sukuna_effect in step with their technique values, on the server and once every
 * ten player ticks. Each END-phase tick goes to apply, which counts ticks in the player's
 * persistent data. On a counted tick it reads the player-variables capability: if
 * PlayerCurseTechnique rounds to 1, or to 6 with PlayerCurseTechnique2 at 1, it runs effect
 * commands with an amplifier chosen by sorcerer-grade advancement. Otherwise it clears the effect,
 * zeroes the persistent flags and counters, and syncs the changed capability fields. All game and
 * mod access goes through reflection, and each failure is swallowed.
 */
package net.mcreator.jujutsucraft.procedures;

import java.lang.reflect.Method;

import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "jujutsucraft")
public class GoatjoSukunaEffectPatch {

    /**
     * Persistent-data key that holds the per-player tick counter used by shouldRunThisTick; a
     * different key starts every player's count again from 0.
     */
    private static final String KEY = "goatjo_sukuna_effect_tick_v80";

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Catches Throwable so nothing thrown here reaches the event bus.
        try {
            if (event == null || event.player == null) {
                return;
            }

            // The phase is compared by its string form, so only END continues and a null phase is
            // let through; the work then runs once per tick rather than once for START and once
            // for END.
            if (event.phase != null && !"END".equals(String.valueOf(event.phase))) {
                return;
            }

            apply(event.player);
        } catch (Throwable ignored) {
        }
    }

    public static void apply(Object player) {
        try {
            // Only the server side is handled; isClientSide reports false when the side can't be
            // read, so an unknown side is treated as server.
            if (player == null || isClientSide(player)) {
                return;
            }

            if (!shouldRunThisTick(player)) {
                return;
            }

            // Dar efeito sukuna quando PlayerCurseTechnique == 1, ou quando
            // PlayerCurseTechnique == 6 com a PlayerCurseTechnique2 igual a 1.
            // Em qualquer outro caso, o efeito sukuna_effect é retirado do jogador.
            if (hasValidSukunaTechnique(player)) {
                // This also runs every tenth tick while the technique stays valid, so the long
                // effect is given again and kept current.
                giveSukunaByGrade(player);
            } else {
                clearSukunaState(player);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Missing capability data, a missing field (read as 0.0) or any exception gives false, and
     * apply then takes the clearing path.
     */
    private static boolean hasValidSukunaTechnique(Object player) {
        try {
            Object vars = getVars(player,
                    "net.mcreator.jujutsucraft.network.JujutsucraftModVariables",
                    "net.mcreator.jujutsucraft.network.JujutsucraftModVariables$PlayerVariables");

            if (vars == null) {
                return false;
            }

            // The stored values are rounded first, so 0.6 counts as technique 1 and 5.5 counts as
            // 6.
            int technique1 = (int) Math.round(getDoubleField(vars, "PlayerCurseTechnique"));
            int technique2 = (int) Math.round(getDoubleField(vars, "PlayerCurseTechnique2"));

            // O efeito sukuna_effect é dado SOMENTE quando PlayerCurseTechnique == 1,
            // ou quando PlayerCurseTechnique == 6 com a PlayerCurseTechnique2 == 1.
            return technique1 == 1 || (technique1 == 6 && technique2 == 1);
        } catch (Throwable ignored) {
            return false;
        }
    }

    /**
     * Each step has its own try, so a failure in one step still lets the later steps run.
     */
    private static void clearSukunaState(Object player) {
        try {
            runCommand(player, "effect clear @s jujutsucraft:sukuna_effect");
        } catch (Throwable ignored) {
        }

        try {
            setPersistentBoolean(player, "FlagSukuna", false);
        } catch (Throwable ignored) {
        }

        try {
            setPersistentInt(player, "GoatjoSukunaFingers", 0);
        } catch (Throwable ignored) {
        }

        try {
            setPersistentInt(player, "GoatjoTenShadowsSukunaFingers", 0);
        } catch (Throwable ignored) {
        }

        try {
            Object vars = getVars(player,
                    "net.mcreator.jujutsucraft.network.JujutsucraftModVariables",
                    "net.mcreator.jujutsucraft.network.JujutsucraftModVariables$PlayerVariables");

            if (vars != null) {
                int technique1 = (int) Math.round(getDoubleField(vars, "PlayerCurseTechnique"));
                int technique2 = (int) Math.round(getDoubleField(vars, "PlayerCurseTechnique2"));

                // Technique2 is only reset when it is exactly 1 and technique1 is not 6; for
                // example, technique1 3 with technique2 1 sets technique2 to 0, while a technique2
                // of 2 is left alone.
                if (technique2 == 1 && technique1 != 6) {
                    setDoubleField(vars, "PlayerCurseTechnique2", 0.0D);
                }

                setBooleanField(vars, "flag_sukuna", false);
                // Sync runs after both field writes, so the update that is sent already holds the
                // cleared values.
                sync(vars, player);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * The counter rises by one on each call and resets on reaching 10: a stored 9 becomes 10, is
     * written back as 0, and returns true, so true comes on every tenth call. If persistentData
     * throws, it returns true, so the check still runs on that tick.
     */
    private static boolean shouldRunThisTick(Object player) {
        try {
            Object tag = persistentData(player);
            double current = getTagDouble(tag, KEY) + 1.0D;

            if (current >= 10.0D) {
                setTagDouble(tag, KEY, 0.0D);
                return true;
            }

            setTagDouble(tag, KEY, current);
            return false;
        } catch (Throwable ignored) {
            return true;
        }
    }

    private static void giveSukunaByGrade(Object player) {
        // Amplifier 1 is always given first. Each later command only applies if its advancement is
        // held, and the amplifiers rise (64, 128, 192, 255), so the highest grade held decides the
        // level; a player with grade_2 and grade_1 ends at 192.
        runCommand(player, "effect give @s jujutsucraft:sukuna_effect 999999 1 true");

        runCommand(player,
                "execute if entity @s[advancements={jujutsucraft:sorcerer_grade_3=true}] run effect give @s jujutsucraft:sukuna_effect 999999 64 true");

        runCommand(player,
                "execute if entity @s[advancements={jujutsucraft:sorcerer_grade_2=true}] run effect give @s jujutsucraft:sukuna_effect 999999 128 true");

        runCommand(player,
                "execute if entity @s[advancements={jujutsucraft:sorcerer_grade_1=true}] run effect give @s jujutsucraft:sukuna_effect 999999 192 true");

        runCommand(player,
                "execute if entity @s[advancements={jujutsucraft:sorcerer_grade_special=true}] run effect give @s jujutsucraft:sukuna_effect 999999 255 true");
    }

    /**
     * It looks for a two-argument runCommand on the named helper class. Declared methods are
     * searched first, which can include private ones and so need setAccessible; public inherited
     * ones are searched next. The method is called statically with the player and the command; a
     * missing class or method means nothing runs.
     */
    private static void runCommand(Object player, String command) {
        try {
            Class<?> helper = Class.forName("net.mcreator.jujutsucraft.procedures.RileyRandomCTHelper");
            Method method = null;

            for (Method candidate : helper.getDeclaredMethods()) {
                if (candidate.getName().equals("runCommand") && candidate.getParameterCount() == 2) {
                    method = candidate;
                    break;
                }
            }

            if (method == null) {
                for (Method candidate : helper.getMethods()) {
                    if (candidate.getName().equals("runCommand") && candidate.getParameterCount() == 2) {
                        method = candidate;
                        break;
                    }
                }
            }

            if (method != null) {
                method.setAccessible(true);
                method.invoke(null, player, command);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * The capability key is read from a static field. getCapability is tried with a null Direction
     * first, then the one-argument overload. orElse is given a new default PlayerVariables, so a
     * missing capability yields default values instead of null.
     */
    private static Object getVars(Object player, String modVarsName, String playerVarsName) throws Exception {
        Class<?> modVars = Class.forName(modVarsName);
        Object capKey = modVars.getField("PLAYER_VARIABLES_CAPABILITY").get(null);

        Object optional;
        try {
            optional = player.getClass().getMethod("getCapability",
                    Class.forName("net.minecraftforge.common.capabilities.Capability"),
                    Class.forName("net.minecraft.core.Direction")).invoke(player, capKey, null);
        } catch (Throwable ignored) {
            optional = player.getClass().getMethod("getCapability",
                    Class.forName("net.minecraftforge.common.capabilities.Capability")).invoke(player, capKey);
        }

        Object fallback = Class.forName(playerVarsName).getDeclaredConstructor().newInstance();
        return optional.getClass().getMethod("orElse", Object.class).invoke(optional, fallback);
    }

    /**
     * Any failure, such as a missing or non-numeric field, reads as 0.0; getDouble also widens int
     * or float fields.
     */
    private static double getDoubleField(Object object, String fieldName) {
        try {
            return object.getClass().getField(fieldName).getDouble(object);
        } catch (Throwable ignored) {
            return 0.0D;
        }
    }

    private static void setDoubleField(Object object, String fieldName, double value) throws Exception {
        object.getClass().getField(fieldName).setDouble(object, value);
    }

    private static void setBooleanField(Object object, String fieldName, boolean value) throws Exception {
        object.getClass().getField(fieldName).setBoolean(object, value);
    }

    private static void sync(Object vars, Object player) throws Exception {
        vars.getClass().getMethod("syncPlayerVariables",
                Class.forName("net.minecraft.world.entity.Entity")).invoke(vars, player);
    }

    /**
     * It calls m_9236_ on the player and then m_5776_ on that result; only a Boolean TRUE counts
     * as client. A null at either step makes invokeNoArg return null, which gives false.
     */
    private static boolean isClientSide(Object player) {
        try {
            Object level = invokeNoArg(invokeNoArg(player, "m_9236_"), "m_5776_");
            return Boolean.TRUE.equals(level);
        } catch (Throwable ignored) {
            return false;
        }
    }

    /**
     * It tries getPersistentData first and then m_20088_; if both fail, the exception reaches the
     * caller.
     */
    private static Object persistentData(Object player) throws Exception {
        try {
            return invokeNoArg(player, "getPersistentData");
        } catch (Throwable ignored) {
            return invokeNoArg(player, "m_20088_");
        }
    }

    /**
     * It tries m_128459_ and then getDouble, and returns 0.0 when both fail, so an unreadable
     * counter starts from zero.
     */
    private static double getTagDouble(Object tag, String key) throws Exception {
        try {
            return ((Number) invoke(tag, "m_128459_", new Class<?>[]{String.class}, new Object[]{key})).doubleValue();
        } catch (Throwable ignored) {
        }

        try {
            return ((Number) invoke(tag, "getDouble", new Class<?>[]{String.class}, new Object[]{key})).doubleValue();
        } catch (Throwable ignored) {
            return 0.0D;
        }
    }

    /**
     * It tries m_128347_ and then putDouble; if both fail, nothing is stored and no error is
     * raised.
     */
    private static void setTagDouble(Object tag, String key, double value) throws Exception {
        try {
            invoke(tag, "m_128347_", new Class<?>[]{String.class, double.class}, new Object[]{key, value});
            return;
        } catch (Throwable ignored) {
        }

        try {
            invoke(tag, "putDouble", new Class<?>[]{String.class, double.class}, new Object[]{key, value});
        } catch (Throwable ignored) {
        }
    }

    /**
     * If neither int setter works, the value is stored as a double under the same key.
     */
    private static void setPersistentInt(Object player, String key, int value) throws Exception {
        Object tag = persistentData(player);

        try {
            invoke(tag, "m_128405_", new Class<?>[]{String.class, int.class}, new Object[]{key, value});
            return;
        } catch (Throwable ignored) {
        }

        try {
            invoke(tag, "putInt", new Class<?>[]{String.class, int.class}, new Object[]{key, value});
            return;
        } catch (Throwable ignored) {
        }

        setTagDouble(tag, key, value);
    }

    /**
     * If neither boolean setter works, the value is stored as the double 1.0 for true or 0.0 for
     * false.
     */
    private static void setPersistentBoolean(Object player, String key, boolean value) throws Exception {
        Object tag = persistentData(player);

        try {
            invoke(tag, "m_128379_", new Class<?>[]{String.class, boolean.class}, new Object[]{key, value});
            return;
        } catch (Throwable ignored) {
        }

        try {
            invoke(tag, "putBoolean", new Class<?>[]{String.class, boolean.class}, new Object[]{key, value});
            return;
        } catch (Throwable ignored) {
        }

        setTagDouble(tag, key, value ? 1.0D : 0.0D);
    }

    /**
     * A null target returns null rather than throwing, so chained calls end quietly; getMethod
     * finds only public methods, including inherited ones.
     */
    private static Object invokeNoArg(Object object, String methodName) throws Exception {
        if (object == null) {
            return null;
        }

        Method method = object.getClass().getMethod(methodName);
        method.setAccessible(true);
        return method.invoke(object);
    }

    private static Object invoke(Object object, String methodName, Class<?>[] paramTypes, Object[] args)
            throws Exception {
        // The parameter types must match exactly, so primitive types such as int.class are used
        // and the boxed args are unboxed by invoke.
        Method method = object.getClass().getMethod(methodName, paramTypes);
        method.setAccessible(true);
        return method.invoke(object, args);
    }
}
