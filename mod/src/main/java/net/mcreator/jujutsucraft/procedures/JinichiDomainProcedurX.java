/*
 * Drives this character's domain expansion on each call. It stores select 22, builds the barrier,
 * and plays the owner's animation. On the single call where cnt1 equals 34, it spawns one central
 * domain entity at the stored domain centre. It then spawns nine secondary entities in a ring two
 * blocks higher. Every spawned entity is frozen by a command and tagged with the owner's
 * NameRanged value and UUID.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class JinichiDomainProcedurX {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         double POS_Z_RANGED = 0.0D;
         double POS_X_RANGED = 0.0D;
         double RANGED_RADIUS = 0.0D;
         double add = 0.0D;
         double plus = 0.0D;
         double minus_y = 0.0D;
         double pos_x = 0.0D;
         double pos_y = 0.0D;
         double pos_z = 0.0D;
         double pos_y_preset = 0.0D;
         // select is written to persistent data before the barrier procedure runs on every call.
         entity.getPersistentData().m_128347_("select", 22.0D);
         DomainExpansionCreateBarrierProcedure.execute(world, x, y, z, entity);
         // Spawning happens only when cnt1 is exactly 34, so a counter that skips 34 or stops
         // before it spawns nothing.
         if (entity.getPersistentData().m_128459_("cnt1") > 0.0D && entity.getPersistentData().m_128459_("cnt1") == 34.0D) {
            // NameRanged is drawn once and then kept, because it is overwritten only while it is
            // 0. All entities spawned in this pass therefore share the same value.
            if (entity.getPersistentData().m_128459_("NameRanged") == 0.0D) {
               entity.getPersistentData().m_128347_("NameRanged", Math.random());
            }

            // The ring size comes from the world-wide DomainExpansionRadius map variable. The
            // centre comes from the x_pos_doma, y_pos_doma and z_pos_doma values stored on the
            // owner.
            RANGED_RADIUS = JujutsucraftModVariables.MapVariables.get(world).DomainExpansionRadius;
            add = 0.0D;
            POS_X_RANGED = entity.getPersistentData().m_128459_("x_pos_doma");
            pos_y = entity.getPersistentData().m_128459_("y_pos_doma");
            POS_Z_RANGED = entity.getPersistentData().m_128459_("z_pos_doma");
            pos_x = POS_X_RANGED;
            pos_y_preset = pos_y;
            pos_z = POS_Z_RANGED;
            if (world instanceof ServerLevel _level) {
               Entity entityToSpawn = ((EntityType)JujutsucraftModEntities.ENTITY_JINICHI_DOMAIN_1.get()).create(_level, null, null, BlockPos.m_274561_(pos_x, pos_y_preset, pos_z), MobSpawnType.MOB_SUMMONED, false, false);
               if (entityToSpawn != null) {
                  // This random yaw is replaced by 0 in the rotation block below.
                  entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
               }

               if (entityToSpawn != null) {
                  Entity _ent = entityToSpawn;
                  if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
                     // The command runs as the new entity itself at permission level 4 and sets
                     // NoAI and Invulnerable. It runs only on the server side, and only when the
                     // entity has a server.
                     _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "data merge entity @s {NoAI:1b,Invulnerable:1b}");
                  }
               }

               if (entityToSpawn != null) {
                  Entity _ent = entityToSpawn;
                  // Yaw and pitch are zeroed and copied into the body, head and previous-rotation
                  // fields, so the entity does not turn from the random yaw it was given earlier.
                  _ent.m_146922_(0.0F);
                  _ent.m_146926_(0.0F);
                  _ent.m_5618_(_ent.m_146908_());
                  _ent.m_5616_(_ent.m_146908_());
                  _ent.f_19859_ = _ent.m_146908_();
                  _ent.f_19860_ = _ent.m_146909_();
                  if (_ent instanceof LivingEntity _entity) {
                     _entity.f_20884_ = _entity.m_146908_();
                     _entity.f_20886_ = _entity.m_146908_();
                  }
               }

               if (entityToSpawn != null) {
                  // The owner's tags are written before the entity is added to the level, so it
                  // carries them from its first tick.
                  entityToSpawn.getPersistentData().m_128347_("NameRanged_ranged", entity.getPersistentData().m_128459_("NameRanged"));
                  entityToSpawn.getPersistentData().m_128359_("OWNER_UUID", entity.m_20149_());
                  _level.m_7967_(entityToSpawn);
               }
            }

            // The ring radius is 8 less than the domain radius. For example, a domain radius of 22
            // gives a ring of radius 14. A domain radius under 8 makes the ring radius negative,
            // which places each point on the opposite side.
            minus_y = RANGED_RADIUS - 8.0D;
            pos_y_preset = pos_y + 2.0D;

            // Nine steps of 40 degrees, at 0, 40, and so on up to 320, cover the full circle
            // evenly. With a ring radius of 14, the first entity sits at centre x plus 14 and
            // centre z.
            for(int index0 = 0; index0 < 9; ++index0) {
               pos_x = POS_X_RANGED + Math.cos(Math.toRadians(add)) * minus_y;
               pos_z = POS_Z_RANGED + Math.sin(Math.toRadians(add)) * minus_y;
               if (world instanceof ServerLevel _level) {
                  Entity entityToSpawn = ((EntityType)JujutsucraftModEntities.ENTITY_JINICHI_DOMAIN_2.get()).create(_level, null, null, BlockPos.m_274561_(pos_x, pos_y_preset, pos_z), MobSpawnType.MOB_SUMMONED, false, false);
                  if (entityToSpawn != null) {
                     entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                  }

                  if (entityToSpawn != null) {
                     Entity _ent = entityToSpawn;
                     if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
                        _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "data merge entity @s {NoAI:1b,Invulnerable:1b}");
                     }
                  }

                  if (entityToSpawn != null) {
                     Entity _ent = entityToSpawn;
                     // Yaw is the ring angle minus 90. At angle 0 the entity sits on the +X side
                     // with yaw -90, which faces +X, so each ring entity faces away from the
                     // centre.
                     _ent.m_146922_((float)(add - 90.0D));
                     _ent.m_146926_(0.0F);
                     _ent.m_5618_(_ent.m_146908_());
                     _ent.m_5616_(_ent.m_146908_());
                     _ent.f_19859_ = _ent.m_146908_();
                     _ent.f_19860_ = _ent.m_146909_();
                     if (_ent instanceof LivingEntity _entity) {
                        _entity.f_20884_ = _entity.m_146908_();
                        _entity.f_20886_ = _entity.m_146908_();
                     }
                  }

                  if (entityToSpawn != null) {
                     entityToSpawn.getPersistentData().m_128347_("NameRanged_ranged", entity.getPersistentData().m_128459_("NameRanged"));
                     entityToSpawn.getPersistentData().m_128359_("OWNER_UUID", entity.m_20149_());
                     _level.m_7967_(entityToSpawn);
                  }
               }

               add += 40.0D;
               plus += 1.0D;
            }
         }

         // The animation plays on every call, whether or not anything was spawned.
         PlayAnimationProcedure.execute(world, entity);
      }

   }
}
