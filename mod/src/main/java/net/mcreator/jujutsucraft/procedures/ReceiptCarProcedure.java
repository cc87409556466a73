/*
 * Runs a receipt throw across repeated calls and keeps its progress in the counters cnt1, cnt2 and
 * cnt3 in the entity's persistent data. While a Mob has a living target, it re-aims at the target
 * every tenth call and re-applies the cached aim on every call. On the call where cnt1 reaches 1,
 * it finds an aim point by casting lengthening rays and looking for an attackable entity near each
 * hit, then spawns one ENTITY_RECEIPT in front of the entity. From cnt1 = 4 onward, it only counts
 * cnt3 and clears "skill".
 */
package net.mcreator.jujutsucraft.procedures;

import java.util.List;

import net.mcreator.jujutsucraft.entity.EntityReceiptEntity;
import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class ReceiptCarProcedure {
   @SuppressWarnings("null")
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity == null) {
         return;
      } else {
         boolean found = false;
         double sx = 0.0D;
         double sy = 0.0D;
         double sz = 0.0D;
         double spin0 = 0.0D;
         double sin45 = 0.0D;
         double xpos = 0.0D;
         double ypos = 0.0D;
         double zpos = 0.0D;
         double xNorm = 0.0D;
         double yNorm = 0.0D;
         double zNorm = 0.0D;
         double xx = 0.0D;
         double yy = 0.0D;
         double zz = 0.0D;
         entity.getPersistentData().m_128347_("cnt1", entity.getPersistentData().m_128459_("cnt1") + 1.0D);
         entity.getPersistentData().m_128347_("cnt2", entity.getPersistentData().m_128459_("cnt2") + 1.0D);
         Entity _livEnt1;
         if ((entity instanceof Mob ? ((Mob)entity).m_5448_() : null) instanceof LivingEntity) {
            // The remainder test re-aims on cnt2 values of 1, 11, 21 and so on; the calls in
            // between reuse the stored "yaw" and "pitch".
            if (entity.getPersistentData().m_128459_("cnt2") % 10.0D == 1.0D) {
               Entity target = entity instanceof Mob ? ((Mob)entity).m_5448_() : null;
               RotateEntityProcedure.execute(target.m_20185_(), target.m_20186_() + target.m_20206_() * 0.5D, target.m_20189_(), entity);
               entity.getPersistentData().m_128347_("yaw", (double)entity.m_146908_());
               entity.getPersistentData().m_128347_("pitch", (double)entity.m_146909_());
            }

            xx = entity.getPersistentData().m_128459_("yaw");
            yy = entity.getPersistentData().m_128459_("pitch");
            _livEnt1 = entity;
            _livEnt1.m_146922_((float)xx);
            _livEnt1.m_146926_((float)yy);
            // The same angle is copied into the entity's other rotation fields so that all of them
            // match the cached aim.
            _livEnt1.m_5618_(_livEnt1.m_146908_());
            _livEnt1.m_5616_(_livEnt1.m_146908_());
            _livEnt1.f_19859_ = _livEnt1.m_146908_();
            _livEnt1.f_19860_ = _livEnt1.m_146909_();
            if (_livEnt1 instanceof LivingEntity _livingEntity) {
               _livingEntity.f_20884_ = _livingEntity.m_146908_();
               _livingEntity.f_20886_ = _livingEntity.m_146908_();
            }
         }

         double times = ReturnEntitySizeProcedure.execute(entity);
         // Calls with cnt1 of 2 and 3 do nothing here beyond counting, so the throw itself happens
         // once.
         if (entity.getPersistentData().m_128459_("cnt1") < 4.0D) {
            if (entity.getPersistentData().m_128459_("cnt1") == 1.0D) {
               if (entity instanceof LivingEntity) {
                  LivingEntity _entity = (LivingEntity)entity;
                  _entity.m_21011_(InteractionHand.MAIN_HAND, true);
               }

               double range = 6.0D;

               // This makes up to 8 probes, with rays 6, 12, … 48 long from the eye position.
               // Around each block hit, it searches a box grown by 6 for the first entity that is
               // not the thrower, passes LogicAttackProcedure and is not tagged forge:ranged_ammo.
               for(int index0 = 0; index0 < 8; ++index0) {
                  BlockHitResult res = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(range)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity));
                  sx = res.m_82425_().m_123341_();
                  sy = res.m_82425_().m_123342_();
                  sz = res.m_82425_().m_123343_();
                  Vec3 posVec = new Vec3(sx, sy, sz);
                  AABB aabb = new AABB(posVec, posVec);

                  for(Entity entityiterator : world.m_6443_(Entity.class, aabb.m_82400_(6.0D), e -> true)) {
                     if (entity != entityiterator && LogicAttackProcedure.execute(world, entity, entityiterator) && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:ranged_ammo")))) {
                        sx = entityiterator.m_20185_();
                        // The aim point is the found entity's mid-height.
                        sy = entityiterator.m_20186_() + entityiterator.m_20206_() * 0.5D;
                        sz = entityiterator.m_20189_();
                        found = true;
                        break;
                     }
                  }

                  if (found) {
                     break;
                  }

                  // Each miss lengthens the ray by 6; on the third probe, for example, the range
                  // is 18.
                  range += 6.0D;
               }

               // If no entity was found, these hold the block position from the last probe, so the
               // receipt aims at that point.
               entity.getPersistentData().m_128347_("x_pos", sx);
               entity.getPersistentData().m_128347_("y_pos", sy);
               entity.getPersistentData().m_128347_("z_pos", sz);
               // The spawn point is 3 × times ahead, along the angle m_146908_ + 90 and the
               // m_146909_ angle, from 0.75 of the entity's height. With times = 1 and both angles
               // 0, cos(90°) = 0 and sin(90°) = 1, so the receipt spawns at z + 3. Unlike the
               // slash check, times is not floored at 1 here.
               spin0 = Math.toRadians((double)(entity.m_146908_() + 90.0F));
               sin45 = Math.toRadians((double)entity.m_146909_());
               xpos = entity.m_20185_() + Math.cos(spin0) * Math.cos(sin45) * (3.0D * times);
               ypos = entity.m_20186_() + entity.m_20206_() * 0.75D + Math.sin(sin45) * -1.0D * (3.0D * times);
               zpos = entity.m_20189_() + Math.sin(spin0) * Math.cos(sin45) * (3.0D * times);
               if (world instanceof ServerLevel) {
                  ServerLevel level = (ServerLevel)world;
                  Entity _entityToSpawn = ((EntityType)JujutsucraftModEntities.ENTITY_RECEIPT.get())
                     .create(level, null, null, BlockPos.m_274561_(xpos, ypos, zpos), MobSpawnType.MOB_SUMMONED, false, false);
                  if (_entityToSpawn != null) {
                     // The receipt is set up fully before level.m_7967_ adds it: a random
                     // m_146922_ value scaled by 360, the thrower link, an aim at the stored point
                     // and DATA_mode set to 5.
                     _entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                     SetRangedAmmoProcedure.execute(entity, _entityToSpawn);
                     RotateEntityProcedure.execute(entity.getPersistentData().m_128459_("x_pos"), entity.getPersistentData().m_128459_("y_pos"), entity.getPersistentData().m_128459_("z_pos"), _entityToSpawn);
                     if (_entityToSpawn instanceof EntityReceiptEntity) {
                        EntityReceiptEntity animatable = (EntityReceiptEntity)_entityToSpawn;
                        animatable.m_20088_().m_135381_(EntityReceiptEntity.DATA_mode, 5);
                     }

                     level.m_7967_(_entityToSpawn);
                  }
               }
            }
         } else {
            // Starting from an unset cnt3 of 0, the first call past the wind-up raises it to 1 and
            // clears "skill" at once.
            entity.getPersistentData().m_128347_("cnt3", entity.getPersistentData().m_128459_("cnt3") + 1.0D);
            if (entity.getPersistentData().m_128459_("cnt3") > 0.0D) {
               entity.getPersistentData().m_128347_("skill", 0.0D);
            }
         }
      }
   }
}
