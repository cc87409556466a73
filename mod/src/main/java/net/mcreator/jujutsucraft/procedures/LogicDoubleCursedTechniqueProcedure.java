/*
 * Reports whether the player has a usable second technique. It returns false for a null entity,
 * missing variables, an equipped base Shrine, or any exception; otherwise it returns true only
 * when the two technique values differ exactly. Its Shrine rule and field readers match the ones
 * the switch-key procedure uses, so both agree on when a switch is allowed.
 */
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;

public class LogicDoubleCursedTechniqueProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null) {
            return false;
        }

        try {
            Object vars = getVars(entity);

            if (vars == null) {
                return false;
            }

            double technique1 = getDoubleField(vars, "PlayerCurseTechnique");
            double technique2 = getDoubleField(vars, "PlayerCurseTechnique2");
            int currentTechnique = (int) Math.round(technique1);
            String selectedName = getStringField(vars, "PlayerSelectCurseTechniqueName");

            // Com o Shrine base equipado não existe "dupla técnica" válida.
            if (isBaseShrine(currentTechnique, selectedName)) {
                return false;
            }

            // Compared exactly: 3.0 against 5.0 gives true, and equal values give false.
            return Double.compare(technique1, technique2) != 0;
        } catch (Throwable ignored) {
            return false;
        }
    }

    /**
     * 6 and 21 are checked before the name, so they never count as Shrine; 1 always does, and
     * other values depend on the name containing "shrine" or "sukuna" in any case.
     */
    private static boolean isBaseShrine(int currentTechnique, String selectedName) {
        if (currentTechnique == 6) {
            return false;
        }

        if (currentTechnique == 21) {
            return false;
        }

        if (currentTechnique == 1) { // Shrine ativo
            return true;
        }

        String name = selectedName == null ? "" : selectedName.toLowerCase();
        return name.contains("shrine") || name.contains("sukuna");
    }

    private static Object getVars(Object entity) throws Exception {
        Class<?> modVars = Class.forName("net.mcreator.jujutsucraft.network.JujutsucraftModVariables");
        Object capKey = modVars.getField("PLAYER_VARIABLES_CAPABILITY").get(null);

        Object optional = entity.getClass().getMethod("getCapability",
                Class.forName("net.minecraftforge.common.capabilities.Capability"),
                Class.forName("net.minecraft.core.Direction")).invoke(entity, capKey, null);

        Object fallback = Class.forName("net.mcreator.jujutsucraft.network.JujutsucraftModVariables$PlayerVariables")
                .getConstructor()
                .newInstance();

        return optional.getClass().getMethod("orElse", Object.class).invoke(optional, fallback);
    }

    private static double getDoubleField(Object object, String fieldName) throws Exception {
        // A missing or non-numeric field throws, so execute returns false through its catch.
        return ((Number) object.getClass().getField(fieldName).get(object)).doubleValue();
    }

    private static String getStringField(Object object, String fieldName) {
        try {
            Object value = object.getClass().getField(fieldName).get(object);
            return value == null ? "" : String.valueOf(value);
        } catch (Throwable ignored) {
            return "";
        }
    }
}
