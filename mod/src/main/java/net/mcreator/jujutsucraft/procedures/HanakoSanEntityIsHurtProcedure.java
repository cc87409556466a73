/*
 * Declares three position values and a shikigami entity reference as locals, then returns without
 * reading or changing any game state.
 */
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;

public class HanakoSanEntityIsHurtProcedure {
    public static void execute() {
        double x_pos = 0;
        double y_pos = 0;
        double z_pos = 0;
        Entity shikigami = null;
    }
}
