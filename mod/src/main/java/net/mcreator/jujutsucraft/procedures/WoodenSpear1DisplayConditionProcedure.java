/*
 * Reports whether an entity of one of four types has its synced stone or Magma boolean flag set.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.entity.EntityHandEntity;
import net.mcreator.jujutsucraft.entity.RockFragmentEntity;
import net.mcreator.jujutsucraft.entity.WoodenSpear1Entity;
import net.mcreator.jujutsucraft.entity.WoodenSpear2Entity;
import net.minecraft.world.entity.Entity;

public class WoodenSpear1DisplayConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // Each type is matched with its own pattern variable and flag key; any other entity type,
        // or a matching type with its flag unset, returns false.
        return (entity instanceof WoodenSpear1Entity _datEntBool && _datEntBool.m_20088_().m_135370_(WoodenSpear1Entity.DATA_stone))
                || (entity instanceof WoodenSpear2Entity _datEntBool2 && _datEntBool2.m_20088_().m_135370_(WoodenSpear2Entity.DATA_stone))
                || (entity instanceof RockFragmentEntity _datEntBool3 && _datEntBool3.m_20088_().m_135370_(RockFragmentEntity.DATA_Magma))
                || (entity instanceof EntityHandEntity _datEntBool4 && _datEntBool4.m_20088_().m_135370_(EntityHandEntity.DATA_Magma));
    }
}
