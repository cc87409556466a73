/*
 * Pushes each qualifying entity in a box around (x,y,z) away from that point or from the caster,
 * with the strength taken from the caster's stored "knockback". Each push becomes a unit
 * direction, is scaled, has its upward part capped at 1.5 while keeping its length, gets the
 * stored x/y/z_knockback offsets, may be reduced by an attribute, and goes to
 * EntityVectorProcedure.
 */
package net.mcreator.jujutsucraft.procedures;

import java.util.List;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KnockbackProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         double accY = 0.0;
         double accZ = 0.0;
         double AccX = 0.0;
         double AccY = 0.0;
         double AccZ = 0.0;
         double rate = 0.0;
         double ed = 0.0;
         double distanceY = 0.0;
         double distanceZ = 0.0;
         if (!world.m_5776_()) {
            double effect = entity.getPersistentData().m_128459_("effect");
            double stack = 1.5;
            Vec3 _center = new Vec3(x, y, z);
            // The box is sized from half of the stored "Range" around (x,y,z), and the predicate
            // keeps every entity type.
            List<Entity> _entfound = world.m_6443_(
               Entity.class, new AABB(_center, _center).m_82400_(entity.getPersistentData().m_128459_("Range") / 2.0), e -> true
            );

            for (Entity entityiterator : _entfound) {
               // Skips the caster itself and living entities with INFINITY_EFFECT;
               // LogicAttackProcedure filters only living targets, so non-living entities are
               // always pushed.
               if (entity != entityiterator
                  && !(entityiterator instanceof LivingEntity && ((LivingEntity)entityiterator).m_21023_(JujutsucraftModMobEffects.INFINITY_EFFECT.get()))
                  && (!(entityiterator instanceof LivingEntity) || LogicAttackProcedure.execute(world, entity, entityiterator))) {
                  if (effect == 1.0D) {
                     AccX = entityiterator.m_20185_() - x;
                     AccY = entityiterator.m_20186_() - y;
                     AccZ = entityiterator.m_20189_() - z;
                  } else {
                     AccX = entityiterator.m_20185_() - entity.m_20185_();
                     AccY = entityiterator.m_20186_() - entity.m_20186_();
                     AccZ = entityiterator.m_20189_() - entity.m_20189_();
                  }

                  if (AccX == 0.0 && AccZ == 0.0) {
                     // A target straight above or below the origin gets a random horizontal
                     // direction bounded by its vertical offset; if that offset is also 0, rate
                     // stays 0 and no scaling happens.
                     AccX = Mth.m_216263_(RandomSource.m_216327_(), AccY * -1.0, AccY);
                     AccZ = Mth.m_216263_(RandomSource.m_216327_(), AccY * -1.0, AccY);
                  }

                  rate = Math.sqrt(AccX * AccX + AccY * AccY + AccZ * AccZ);
                  if (rate != 0.0) {
                     ed = entity.getPersistentData().m_128459_("knockback") * 3.0;
                     AccX = AccX / rate * ed;
                     AccY = AccY / rate * ed;
                     AccZ = AccZ / rate * ed;
                     // Caps the upward part at stack while keeping length ed: direction (0.6, 0.8,
                     // 0) with ed 3 gives (1.8, 2.4, 0), and the horizontal part is scaled by
                     // sqrt(9 - 2.25) / 1.8 ≈ 1.44, giving about (2.6, 1.5, 0), still of length 3.
                     if (AccY > stack) {
                        distanceY = Math.sqrt(AccX * AccX + AccY * AccY + AccZ * AccZ);
                        distanceZ = Math.sqrt(AccX * AccX + AccZ * AccZ);
                        if (distanceZ == 0.0) {
                           distanceZ = 1.0;
                        }

                        accZ = Math.sqrt(distanceY * distanceY - stack * stack) / distanceZ;
                        AccX *= accZ;
                        AccY = stack;
                        AccZ *= accZ;
                     }
                  }

                  // From here accY, accZ and AccX hold the final x, y and z components, each with
                  // the caster's stored offset added after the cap.
                  accY = AccX + entity.getPersistentData().m_128459_("x_knockback");
                  accZ = AccY + entity.getPersistentData().m_128459_("y_knockback");
                  AccX = AccZ + entity.getPersistentData().m_128459_("z_knockback");
                  // The check is on the caster having the attribute, while the value comes from
                  // the target; a target value of 3 divides each component by 2.
                  if (entity instanceof LivingEntity
                     ? ((LivingEntity)entity).m_21204_().m_22171_(Attributes.f_22278_)
                     : false) {
                     distanceY = Math.max(
                        entityiterator instanceof LivingEntity _livEnt
                                 && _livEnt.m_21204_().m_22171_(Attributes.f_22278_)
                              ? _livEnt.m_21051_(Attributes.f_22278_).m_22115_()
                              : 0.0,
                        0.0
                     );
                     accY /= Math.sqrt(distanceY + 1.0);
                     accZ /= Math.sqrt(distanceY + 1.0);
                     AccX /= Math.sqrt(distanceY + 1.0);
                  }

                  EntityVectorProcedure.execute(entityiterator, accY, accZ, AccX);
               }
            }

            // Cleared after the loop, so point-origin mode applies to one call only, and later
            // calls push from the caster unless "effect" is set to 1 again.
            entity.getPersistentData().m_128347_("effect", 0.0);
         }
      }
   }
}
