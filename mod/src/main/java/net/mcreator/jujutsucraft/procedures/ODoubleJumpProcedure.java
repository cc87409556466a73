/*
 * Builds a bar string with one filled square per double-jump level. It checks for the double-jump
 * effect, reads its amplifier, adds one, and appends that many squares after a bold, colour-coded
 * prefix. Without the effect, or for a null entity, it returns an empty string, not just the
 * prefix.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ODoubleJumpProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double min = 0;
		String value = "";
		if (new Object() {
			public boolean checkEffect(Entity entity, MobEffect effect) {
				return entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(effect) : false;
			}
		}.checkEffect(entity, JujutsucraftModMobEffects.DOUBLE_JUMP_EFFECT.get())) {
			// Amplifiers start at 0, so amplifier 0 gives one square and amplifier 2 gives three.
			min = (Math.round((new Object() {
				public int getAmplifier(Entity entity, MobEffect effect) {
					if (entity instanceof LivingEntity _livingEntity) {
						MobEffectInstance _effect = _livingEntity.m_21124_(effect);
						if (_effect != null)
							return _effect.m_19564_();
					}
					return 0;
				}
			}.getAmplifier(entity, JujutsucraftModMobEffects.DOUBLE_JUMP_EFFECT.get())) + 1));
			value = "§l§3";
			for (int index0 = 0; index0 < (int) min; index0++) {
				value = value + "■";
			}
		}
		return value;
	}
}
