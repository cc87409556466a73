/*
 * Applies a set of follow-up effects to a living entity after EFFECT_KIRIN ends, inside server
 * work queued with 1. When the queued work runs, it first checks again that EFFECT_KIRIN is
 * absent, so the follow-ups are skipped if the effect is back on the entity by then.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.JujutsucraftMod;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EffectKirinEffectExpiresProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) return;

        // The lambda captures the entity and checks its effects when the work runs, not when it is
        // queued.
        JujutsucraftMod.queueServerWork(1, () -> {
            if (!(entity instanceof LivingEntity _livEnt21
                    && _livEnt21.m_21023_(JujutsucraftModMobEffects.EFFECT_KIRIN.get()))) {
                // Each application has its own check that m_5776_ on the entity's level is false.
                // Duration and amplifier pairs are 600/4, 600/2, 10/0, then 600/4 and 200/4 for
                // the two mod cooldowns.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 4, true, true));
                }
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 2, true, true));
                }
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 10, 0, false, false));
                }
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                    // COOLDOWN_TIME lasts 600 while COOLDOWN_TIME_COMBAT lasts 200, so the combat
                    // cooldown ends first.
                    _entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), 600, 4, false, false));
                }
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                    _entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME_COMBAT.get(), 200, 4, false, false));
                }
            }
        });
    }
}
