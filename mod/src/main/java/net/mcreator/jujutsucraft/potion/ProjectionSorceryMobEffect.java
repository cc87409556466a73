/*
 * Beneficial effect whose tick hook calls its tick procedure through the map-taking entry point.
 */
package net.mcreator.jujutsucraft.potion;

import java.util.HashMap;

import net.mcreator.jujutsucraft.procedures.ProjectionSorceryOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ProjectionSorceryMobEffect extends MobEffect {
	public ProjectionSorceryMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	/**
	 * A new empty map is made each tick, and neither the entity nor the amplifier reaches the
	 * procedure.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The procedure reads no dependency.
		ProjectionSorceryOnEffectActiveTickProcedure.executeProcedure(new HashMap<>());
	}

	@Override
	public boolean m_6584_(int pDuration, int pAmplifier) {
		return true;
	}
}
