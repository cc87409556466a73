/*
 * Handles per-tick upkeep for EFFECT_REIKI and removes it when the entity is not alive or holds
 * UNSTABLE or DOMAIN_AMPLIFICATION. While the effect is kept, it applies MobEffects.f_19596_ for 2
 * ticks at amplifier 2 unless CURSED_TECHNIQUE is present, so that effect runs out shortly after
 * it stops being reapplied. On a ServerLevel it then sends particles whose count is
 * (int)(m_20206_() + m_20205_()). For example, 1.8 and 0.6 give 2.4, truncated to 2, with offsets
 * of a quarter of m_20205_ sideways and 0.05 of m_20206_ vertically at speed 0.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EffectReikiOnEffectActiveTickProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        int player = 0;
        int enchantment = 0;
        ItemStack itemstack = ItemStack.f_41583_;
        double count = 0;
        double damage = 0;
        double prevent = 0;
        double critDamageProtection = 0;
        double customRandom = 0;
        double baseDamage = 0;
        double critProbability = 0;
        double critMultiplier = 0;
        double immortalProbability = 0;
        double guardBreak = 0;

        // Drop the effect once the entity is no longer alive
        if (!(entity.m_6084_())) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(JujutsucraftModMobEffects.EFFECT_REIKI.get());
            // Both early returns skip the f_19596_ reapplication and the particles on that tick.
            return;
        }

        // Remove the effect if entity has the 'Unstable' or 'Domain Amplification' effect
        if ((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(JujutsucraftModMobEffects.UNSTABLE.get()))
                || (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(JujutsucraftModMobEffects.DOMAIN_AMPLIFICATION.get()))) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(JujutsucraftModMobEffects.EFFECT_REIKI.get());
            return;
        }

        // With the 'Cursed Technique' effect active, nothing is reapplied
        if ((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get()))) {
        } else {
            // Reapply a short effect every tick
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 2, false, false));
        }

        // Spawn particles around the entity
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123772_, (entity.m_20185_()),
                    (entity.m_20186_()), (entity.m_20189_()), (int) (entity.m_20206_() + entity.m_20205_()), (entity.m_20205_()) * 0.25,
                    (entity.m_20206_()) * 0.05, (entity.m_20205_()) * 0.25, 0);
    }
}
