/*
 * Raises the Attributes.f_22285_ value of a living entity that has the attribute by 5, reading it
 * through m_22115_ and writing it through m_22100_. The matching expiry procedure subtracts the
 * same 5.
 */
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class EffectReikiEffectStartedappliedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        ItemStack itemstack = ItemStack.f_41583_;
        double speed = 0;
        if ((entity instanceof LivingEntity _attr ? _attr.m_21204_().m_22171_(Attributes.f_22285_) : false)) {
            {
                // Each call adds another 5, so two starts with no expiry between them leave the
                // value 10 higher; for example, 4 becomes 9 and then 14.
                double _setval = (entity instanceof LivingEntity _attr
                        ? _attr.m_21204_().m_22171_(Attributes.f_22285_) ? _attr.m_21051_(Attributes.f_22285_).m_22115_() : 0
                        : 0)
                        + 5;
                if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22285_)) {
                    _livingEntity.m_21051_(Attributes.f_22285_).m_22100_(_setval);
                }
            }
        }
    }
}
