/*
 * Tests whether a slash starting at (x, y, z) runs into a block close by. It walks points outward
 * in 0.5-block steps along up to two directions built from the entity's m_146908_ and m_146909_
 * angles, and checks each block position with world.m_46859_. It returns true at the first
 * position where that call returns false, and false if no sampled position does or the entity is
 * null. With flag set, both angles shape the two directions; without it, the directions lie flat,
 * facing the m_146908_ angle and its opposite.
 */
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProjectileSlashInsideWallProcedure {
   @SuppressWarnings({"null", "deprecation"})
   public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity, boolean flag) {
      if (entity == null) {
         return false;
      } else {
         boolean canSlash = false;
         double distance1 = 0.0D;
         double distance2 = 0.0D;
         double distance3 = 0.0D;
         double distance4 = 0.0D;
         double posX = 0.0D;
         double posY = 0.0D;
         double posZ = 0.0D;
         double angle1 = 0.0D;
         double angle2 = 0.0D;
         double newX = 0.0D;
         double newY = 0.0D;
         double newZ = 0.0D;
         // The factor is floored at 1, so small entities still get the base reach. The step count
         // is round(6 * resizeFactor), but at least 2; for example, a factor of 1.5 gives 9 steps,
         // reaching 4.5 blocks.
         double resizeFactor = Math.max(ReturnEntitySizeProcedure.execute(entity), 1.0D);
         double posX2 = x;
         double posY2 = y;
         double posZ2 = z;
         if (!canSlash) {
            if (flag) {
               angle1 = Math.toRadians((double)(entity.m_146908_() + 90.0F));
               angle2 = Math.toRadians((double)(entity.m_146909_() + 90.0F));
            } else {
               angle1 = Math.toRadians((double)(entity.m_146908_() + 0.0F));
               angle2 = Math.toRadians(0.0D);
            }

            distance1 = 0.0D;

            for(int index = 0; index < (int)Math.max(Math.round(6.0D * resizeFactor), 2L); ++index) {
               distance1 += 0.5D;
               // The offset is a unit direction (cos a1·cos a2, −sin a2, sin a1·cos a2) times
               // distance1, so the first sample sits 0.5 blocks out.
               newX = posX2 + Math.cos(angle1) * Math.cos(angle2) * distance1;
               newY = posY2 + Math.sin(angle2) * -1.0D * distance1;
               newZ = posZ2 + Math.sin(angle1) * Math.cos(angle2) * distance1;
               if (!world.m_46859_(BlockPos.m_274561_(newX, newY, newZ))) {
                  canSlash = true;
                  break;
               }
            }
         }

         // The second direction is only tried when the first found nothing. With flag, angle2 uses
         // −90 instead of +90; without flag, angle1 is turned 180 degrees.
         if (!canSlash) {
            if (flag) {
               angle1 = Math.toRadians((double)(entity.m_146908_() + 90.0F));
               angle2 = Math.toRadians((double)(entity.m_146909_() - 90.0F));
            } else {
               angle1 = Math.toRadians((double)(entity.m_146908_() + 180.0F));
               angle2 = Math.toRadians(0.0D);
            }

            distance1 = 0.0D;

            for(int index0 = 0; index0 < (int)Math.max(Math.round(6.0D * resizeFactor), 2L); ++index0) {
               distance1 += 0.5D;
               newX = posX2 + Math.cos(angle1) * Math.cos(angle2) * distance1;
               newY = posY2 + Math.sin(angle2) * -1.0D * distance1;
               newZ = posZ2 + Math.sin(angle1) * Math.cos(angle2) * distance1;
               if (!world.m_46859_(BlockPos.m_274561_(newX, newY, newZ))) {
                  canSlash = true;
                  break;
               }
            }
         }

         return canSlash;
      }
   }
}
