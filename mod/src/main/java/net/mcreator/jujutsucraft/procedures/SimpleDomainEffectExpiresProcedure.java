/*
 * When simple domain expires, grants a short cooldown effect on the server unless the entity still
 * has simple domain.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SimpleDomainEffectExpiresProcedure {
    public static void execute(Entity entity, double amplifier) {
        if (entity == null)
            return;
        // A non-living entity makes this condition true and exits here, as does a living one that
        // still holds the effect.
        if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((JujutsucraftModMobEffects.SIMPLE_DOMAIN.get())) : true) {
            return;
        }
        // Applies only for a positive amplifier and off the client; the cooldown lasts 60 ticks at
        // level 0.
        if (amplifier > 0 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME_SIMPLE_DOMAIN.get(), (int) 60, (int) 0));
    }
}
