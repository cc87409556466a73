/*
 * Builds a bar string whose length follows the remaining duration of the fly effect. The duration
 * in ticks is multiplied by 0.017 and then by 10, the result is rounded, and that many squares
 * follow a bold, colour-coded prefix. Without the effect, or for a null entity, it returns an
 * empty string.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OFlyProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double flyTime = 0;
		String value2 = "";
		if (new Object() {
			public boolean checkEffect(Entity entity, MobEffect effect) {
				return entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(effect) : false;
			}
		}.checkEffect(entity, JujutsucraftModMobEffects.FLY_EFFECT.get())) {
			// Example: 300 ticks remaining gives 300 × 0.017 × 10 = 51, so 51 squares are drawn,
			// and 0 ticks gives none.
			flyTime = (Math.round((new Object() {
				public int getDuration(Entity entity, MobEffect effect) {
					if (entity instanceof LivingEntity _livingEntity) {
						MobEffectInstance _effect = _livingEntity.m_21124_(effect);
						if (_effect != null)
							return _effect.m_19557_();
					}
					return 0;
				}
			}.getDuration(entity, JujutsucraftModMobEffects.FLY_EFFECT.get()) * 0.017) * 10));
			value2 = "§l§c";
			for (int index1 = 0; index1 < (int) flyTime; index1++) {
				value2 = value2 + "■";
			}
		}
		return value2;
	}
}
