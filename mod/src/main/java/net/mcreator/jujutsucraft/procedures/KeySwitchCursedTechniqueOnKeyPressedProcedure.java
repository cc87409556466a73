/*
 * Handles the switch-technique key press by toggling SecondTechnique in the player's capability
 * variables and syncing it. If the equipped technique counts as the base Shrine, it only forces
 * SecondTechnique off and stops. Otherwise, when the two technique values differ, it flips the
 * flag, syncs it, and then runs the reset-technique procedure reflectively; when they match, it
 * forces the flag off. Any exception ends the press silently.
 */
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KeySwitchCursedTechniqueOnKeyPressedProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) {
            return;
        }

        try {
            Object vars = getVars(entity);

            if (vars == null) {
                return;
            }

            // The raw doubles are kept for the comparison below, while only technique1 is rounded
            // for the Shrine check.
            double technique1 = getDoubleField(vars, "PlayerCurseTechnique");
            double technique2 = getDoubleField(vars, "PlayerCurseTechnique2");
            int currentTechnique = (int) Math.round(technique1);
            String selectedName = getStringField(vars, "PlayerSelectCurseTechniqueName");

            // Com o Shrine base equipado não é possível trocar de técnica.
            if (isBaseShrine(currentTechnique, selectedName)) {
                // Garante que SecondTechnique fique desligado.
                if (getBooleanField(vars, "SecondTechnique")) {
                    // It writes and syncs only when the flag was on, so an already-off flag causes
                    // no sync.
                    setBooleanField(vars, "SecondTechnique", false);
                    sync(vars, entity);
                }
                return;
            }

            // The values are compared exactly: 3.0 against 5.0 toggles the flag, and 2.0 against
            // 2.0 goes to the branches below.
            if (Double.compare(technique1, technique2) != 0) {
                setBooleanField(vars, "SecondTechnique", !getBooleanField(vars, "SecondTechnique"));
                sync(vars, entity);

                // The reset runs after the sync, so it sees the toggled flag; if it fails, the
                // toggle still stands.
                invokeKeyReset(world, x, y, z, entity);
            } else if (getBooleanField(vars, "SecondTechnique")) {
                setBooleanField(vars, "SecondTechnique", false);
                sync(vars, entity);
            } else {
                setBooleanField(vars, "SecondTechnique", false);
                sync(vars, entity);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Identifica se a técnica atualmente equipada é o Shrine base do Sukuna.
     */
    private static boolean isBaseShrine(int currentTechnique, String selectedName) {
        // The order matters here. Techniques 6 and 21 return false before the name is checked, so
        // a name containing "shrine" doesn't count for them, and 1 counts whatever the name is.
        // Any other number falls to a case-insensitive name check; for example, technique 4 with
        // the name "Sukuna" returns true.
        if (currentTechnique == 6) {
            return false;
        }

        if (currentTechnique == 21) {
            return false;
        }

        if (currentTechnique == 1) { // Shrine ativo
            return true;
        }

        // Fallback pelo nome da técnica selecionada.
        String name = selectedName == null ? "" : selectedName.toLowerCase();
        return name.contains("shrine") || name.contains("sukuna");
    }

    private static Object getVars(Object entity) throws Exception {
        Class<?> modVars = Class.forName("net.mcreator.jujutsucraft.network.JujutsucraftModVariables");
        Object capKey = modVars.getField("PLAYER_VARIABLES_CAPABILITY").get(null);

        // Only the two-argument getCapability overload, with a null Direction, is tried; if it is
        // absent, execute ends silently.
        Object optional = entity.getClass().getMethod("getCapability",
                Class.forName("net.minecraftforge.common.capabilities.Capability"),
                Class.forName("net.minecraft.core.Direction")).invoke(entity, capKey, null);

        Object fallback = Class.forName("net.mcreator.jujutsucraft.network.JujutsucraftModVariables$PlayerVariables")
                .getConstructor()
                .newInstance();

        return optional.getClass().getMethod("orElse", Object.class).invoke(optional, fallback);
    }

    private static double getDoubleField(Object object, String fieldName) throws Exception {
        // A missing or non-numeric field throws, which ends the caller through its catch; any
        // boxed number is accepted.
        return ((Number) object.getClass().getField(fieldName).get(object)).doubleValue();
    }

    private static boolean getBooleanField(Object object, String fieldName) throws Exception {
        return object.getClass().getField(fieldName).getBoolean(object);
    }

    private static void setBooleanField(Object object, String fieldName, boolean value) throws Exception {
        object.getClass().getField(fieldName).setBoolean(object, value);
    }

    /**
     * A missing field or a null value gives "", which fails the name check.
     */
    private static String getStringField(Object object, String fieldName) {
        try {
            Object value = object.getClass().getField(fieldName).get(object);
            return value == null ? "" : String.valueOf(value);
        } catch (Throwable ignored) {
            return "";
        }
    }

    private static void sync(Object vars, Object entity) throws Exception {
        vars.getClass().getMethod("syncPlayerVariables",
                Class.forName("net.minecraft.world.entity.Entity")).invoke(vars, entity);
    }

    private static void invokeKeyReset(LevelAccessor world, double x, double y, double z, Entity entity) {
        try {
            Class<?> reset = Class.forName("net.mcreator.jujutsucraft.procedures.KeyResetTechniqueOnKeyPressedProcedure");
            reset.getMethod("execute",
                    Class.forName("net.minecraft.world.level.LevelAccessor"),
                    double.class,
                    double.class,
                    double.class,
                    Class.forName("net.minecraft.world.entity.Entity")).invoke(null, world, x, y, z, entity);
        } catch (Throwable ignored) {
        }
    }
}
