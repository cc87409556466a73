/*
 * Reads the bearer's CURSED_POISON amplifier and remaining duration on each tick. It deals
 * amplifier + 1 damage of the "jujutsucraft:damage_combat" type whenever the duration is a
 * multiple of 20. For example, amplifier 1 with 60 ticks left deals 2, and 59 ticks left deals
 * nothing.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Each tick of CURSED_POISON. The harm is keyed to the remaining duration: once every 20 ticks the
 * bearer takes 1 damage per level of the effect (amplifier + 1).
 */
public class CursedPoisonOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both values fall back to 0 when the entity is not living or lacks the effect.
		double amplifier = entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(JujutsucraftModMobEffects.CURSED_POISON.get())
				? _livEnt0.m_21124_(JujutsucraftModMobEffects.CURSED_POISON.get()).m_19564_()
				: 0;
		double duration = entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(JujutsucraftModMobEffects.CURSED_POISON.get())
				? _livEnt1.m_21124_(JujutsucraftModMobEffects.CURSED_POISON.get()).m_19557_()
				: 0;
		// Duration drops by one per tick, so this holds at 60, 40, 20 and so on. With the effect
		// absent, both values are 0, so the entity still takes 1 damage.
		if (duration % 20 == 0) {
			// The damage type is looked up by key on each hit, and a missing key throws.
			entity.m_6469_(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)
					.getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("jujutsucraft:damage_combat")))), (float) (amplifier + 1));
		}
	}
}
