/*
 * Takes a specific registered helmet off a living entity's head each time execute runs and puts an
 * empty stack in its place; non-living entities and any other headgear are left alone.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MythicalBeastAmberEffectOnEffectActiveTickProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        // Pokud je entita živá a má na hlavě Mythical Beast Amber helmu,
        // odstraníme ji z head slotu.
        if (entity instanceof LivingEntity livingEntity) {
            ItemStack helm = livingEntity.m_6844_(EquipmentSlot.HEAD);

            // A null stack, or a stack for which m_41619_ returns true, is skipped before its item
            // is compared with the helmet.
            if (helm != null && !helm.m_41619_()
                    && helm.m_41720_() == JujutsucraftModItems.MYTHICAL_BEAST_AMBER_HELMET.get()) {

                // The helmet is overwritten rather than moved into the inventory, so the item is
                // lost.
                livingEntity.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
            }
        }
    }
}
