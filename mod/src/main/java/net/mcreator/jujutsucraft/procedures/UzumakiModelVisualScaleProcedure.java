/*
 * Turns an entity's synced size value into a model scale factor, returning zero for null or
 * non-Uzumaki entities.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.entity.UzumakiEntity;
import net.minecraft.world.entity.Entity;

public class UzumakiModelVisualScaleProcedure {
   public UzumakiModelVisualScaleProcedure() {
   }

   /**
    * For example, a stored size of 15 gives a scale of 1.5.
    */
   public static double execute(Entity entity) {
      if (entity == null) {
         return 0.0;
      } else {
         // Visual scale is a tenth of the synced size value
         return (double)(entity instanceof UzumakiEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(UzumakiEntity.DATA_size) : 0) * 0.1;
      }
   }
}
