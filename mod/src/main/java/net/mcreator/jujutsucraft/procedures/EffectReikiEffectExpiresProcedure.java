/*
 * Lowers the Attributes.f_22285_ value of a living entity that has that attribute by 5, reading it
 * through m_22115_ and writing it through m_22100_. This undoes the +5 from
 * EffectReikiEffectStartedappliedProcedure.
 */
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EffectReikiEffectExpiresProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if ((entity instanceof LivingEntity _attr ? _attr.m_21204_().m_22171_(Attributes.f_22285_) : false)) {
            {
                // The inner checks repeat the outer one, so the 0 fallback is never used here; a
                // value of 12 becomes 7.
                double _setval = (entity instanceof LivingEntity _attr
                        ? _attr.m_21204_().m_22171_(Attributes.f_22285_) ? _attr.m_21051_(Attributes.f_22285_).m_22115_() : 0
                        : 0)
                        - 5;
                if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22285_)) {
                    _livingEntity.m_21051_(Attributes.f_22285_).m_22100_(_setval);
                }
            }
        }
    }
}
