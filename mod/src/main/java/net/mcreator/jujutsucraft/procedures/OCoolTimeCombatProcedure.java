/*
 * Turns the remaining duration of the combat cooldown effect into a HUD number. The duration in
 * ticks is multiplied by 0.1 and rounded up; for example, 35 ticks gives 4. With no effect the
 * result is an empty string.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OCoolTimeCombatProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String cooltime1 = "";
		double cooltime = 0;
		cooltime = Math.ceil((entity instanceof LivingEntity _livEnt23 && _livEnt23.hasEffect(JujutsucraftModMobEffects.COOLDOWN_TIME_COMBAT.get())
				? _livEnt23.getEffect(JujutsucraftModMobEffects.COOLDOWN_TIME_COMBAT.get()).getDuration()
				: 0) * 0.1);
		// A zero value produces an empty string rather than "0", so the label disappears once the
		// cooldown ends.
		cooltime1 = "" + (cooltime > 0 ? "" + (Math.round((cooltime > 0 ? cooltime : 0))) : "");
		return cooltime1;
	}
}
