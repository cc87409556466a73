/*
 * Strips EFFECT_KIRIN from a living entity that is alive and also holds UNSTABLE or
 * DOMAIN_AMPLIFICATION.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EffectKirinOnEffectActiveTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;

        double destructionLevel = 0;
        double damageAmount = 0;
        double targetEntityId = 0;

        // The two effects are checked separately, so either one alone is enough; entities that are
        // not alive are left alone.
        if (entity.m_6084_() && ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(JujutsucraftModMobEffects.UNSTABLE.get())) ||
                (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(JujutsucraftModMobEffects.DOMAIN_AMPLIFICATION.get())))) {
            // Remove the effect if conditions are met
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(JujutsucraftModMobEffects.EFFECT_KIRIN.get());
        }
    }
}
