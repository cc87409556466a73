/*
 * Builds the HUD string for the back step ability: a bold aqua prefix followed by a row of square
 * glyphs. Five squares are shown when no back step cooldown effect is active. With the effect
 * active, the count is 5 minus (amplifier + 1).
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.ChatFormatting;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OBackstepProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double maxcooltime = 0;
		String cooltime = "";
		maxcooltime = 5;
		if (entity instanceof LivingEntity _livEnt46 && _livEnt46.hasEffect(JujutsucraftModMobEffects.COOLDOWN_TIME_BACK_STEP.get())) {
			// For example, amplifier 0 gives 4 squares and amplifier 4 gives 0; a larger amplifier
			// gives a negative count, and the loop adds nothing.
			maxcooltime = Math.round(5 - ((entity instanceof LivingEntity _livEnt
					&& _livEnt.hasEffect(JujutsucraftModMobEffects.COOLDOWN_TIME_BACK_STEP.get())
							? _livEnt.getEffect(JujutsucraftModMobEffects.COOLDOWN_TIME_BACK_STEP.get()).getAmplifier()
							: 0)
							+ 1));
		}
		// one block per remaining back step charge
		cooltime = (ChatFormatting.BOLD + "" + ChatFormatting.AQUA + "");
		{
			for (int index0 = 0; index0 < (int) (maxcooltime); index0++) {
				cooltime = cooltime + "" + Character.toString('■');
			}
		}
		// Even with zero squares, the returned string still holds the two formatting codes.
		return cooltime;
	}
}
