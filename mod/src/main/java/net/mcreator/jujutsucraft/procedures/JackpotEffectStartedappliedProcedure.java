/*
 * Marks the start of the Jackpot effect with one burst of green curse-power particles around the
 * entity. The burst is sent only when the world is a server level.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.init.JujutsucraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class JackpotEffectStartedappliedProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         double STRANGTH = 0.0D;
         double DURATION2 = 0.0D;
         // The effect's amplifier and remaining duration are read here and fall back to 0 when the
         // entity is not living or does not have Jackpot. Nothing later in this method reads
         // either value.
         STRANGTH = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect)JujutsucraftModMobEffects.JACKPOT.get()) ? (double)_livEnt.m_21124_((MobEffect)JujutsucraftModMobEffects.JACKPOT.get()).m_19564_() : 0.0D;
         DURATION2 = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect)JujutsucraftModMobEffects.JACKPOT.get()) ? (double)_livEnt.m_21124_((MobEffect)JujutsucraftModMobEffects.JACKPOT.get()).m_19557_() : 0.0D;
         if (world instanceof ServerLevel _level) {
            // There are 40 particles, centred at half the entity's height and spread half its
            // width and height in each axis, with speed 0.5. For an entity 0.6 wide and 1.8 tall,
            // that spread is 0.3, 0.9, 0.3 around a point 0.9 above its feet.
            _level.m_8767_((SimpleParticleType)JujutsucraftModParticleTypes.PARTICLE_CURSE_POWER_GREEN.get(), entity.m_20185_(), entity.m_20186_() + (double)entity.m_20206_() * 0.5D, entity.m_20189_(), 40, (double)entity.m_20205_() * 0.5D, (double)entity.m_20206_() * 0.5D, (double)entity.m_20205_() * 0.5D, 0.5D);
         }
      }

   }
}
