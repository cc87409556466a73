/*
 * Turns a cooldown into a HUD number: the duration in ticks is multiplied by 0.1 and rounded up.
 * The unstable effect's duration is used while that effect is present; otherwise the regular
 * cooldown effect's duration is used. With neither effect the result is an empty string.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OCoolTimeProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String cooltime1 = "";
		double cooltime = 0;
		// the unstable effect's duration takes precedence over the regular cooldown
		cooltime = Math.ceil((entity instanceof LivingEntity _livEnt12 && _livEnt12.hasEffect(JujutsucraftModMobEffects.UNSTABLE.get())
				? (entity instanceof LivingEntity _livEnt10 && _livEnt10.hasEffect(JujutsucraftModMobEffects.UNSTABLE.get())
						? _livEnt10.getEffect(JujutsucraftModMobEffects.UNSTABLE.get()).getDuration()
						: 0)
				: (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(JujutsucraftModMobEffects.COOLDOWN_TIME.get())
						? _livEnt.getEffect(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).getDuration()
						: 0))
				* 0.1);
		// A zero value yields an empty string instead of "0", hiding the label.
		cooltime1 = "" + (cooltime > 0 ? "" + (Math.round((cooltime > 0 ? cooltime : 0))) : "");
		return cooltime1;
	}
}
