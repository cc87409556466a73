/*
 * Runs once per tick while Jackpot is active, and only for living entities. Each tick it clears
 * the entity's PRESS_M flag and reapplies two 2-tick effects, so both lapse almost as soon as the
 * ticks stop. It also emits green particles, occasionally one extra particle, and, while the
 * entity sprints on the ground, a dust burst with an explosion sound. The Jackpot amplifier feeds
 * the strength of the reverse cursed technique effect.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.init.JujutsucraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class JackpotOnEffectActiveTickProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         double STRANGTH = 0.0D;
         double DURATION2 = 0.0D;
         if (entity.m_6084_()) {
            STRANGTH = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect)JujutsucraftModMobEffects.JACKPOT.get()) ? (double)_livEnt.m_21124_((MobEffect)JujutsucraftModMobEffects.JACKPOT.get()).m_19564_() : 0.0D;
            DURATION2 = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect)JujutsucraftModMobEffects.JACKPOT.get()) ? (double)_livEnt.m_21124_((MobEffect)JujutsucraftModMobEffects.JACKPOT.get()).m_19557_() : 0.0D;
            // PRESS_M is forced false on every tick, so any true value set elsewhere lasts at most
            // until the next tick while Jackpot is active.
            entity.getPersistentData().m_128379_("PRESS_M", false);
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               // The amplifier is 5 plus the Jackpot amplifier, truncated to int. For example, a
               // Jackpot amplifier of 2 gives a reverse cursed technique amplifier of 7. The
               // duration is 2 ticks so that each tick's call renews the effect.
               _entity.m_7292_(new MobEffectInstance((MobEffect)JujutsucraftModMobEffects.REVERSE_CURSED_TECHNIQUE.get(), 2, (int)(5.0D + STRANGTH), false, false));
            }

            if (entity instanceof LivingEntity _entity0 && !_entity0.m_9236_().m_5776_()) {
               // A vanilla effect at amplifier 2, also renewed every tick with a 2-tick duration.
               // Both effects are added only on the logical server.
               _entity0.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 2, false, false));
            }

            if (world instanceof ServerLevel _level) {
               _level.m_8767_((SimpleParticleType)JujutsucraftModParticleTypes.PARTICLE_CURSE_POWER_GREEN.get(), entity.m_20185_(), entity.m_20186_() + (double)entity.m_20206_() * 0.25D, entity.m_20189_(), 2, (double)entity.m_20205_() * 0.25D, (double)entity.m_20206_() * 0.25D, (double)entity.m_20205_() * 0.25D, 0.1D);
            }

            // With a 0.2 chance per tick, this extra particle appears about once every five ticks
            // on average. Its spread is twice the entity's width horizontally.
            if (Math.random() < 0.2D) {
               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(ParticleTypes.f_123758_, entity.m_20185_(), entity.m_20186_() + (double)entity.m_20206_() * 0.75D, entity.m_20189_(), 1, (double)entity.m_20205_() * 2.0D, (double)entity.m_20206_() * 1.0D, (double)entity.m_20205_() * 2.0D, 0.5D);
               }
            }

            // The burst needs the entity to be sprinting, on the ground and not sneaking. It is
            // also skipped while the entity has the vanilla effect checked at the end of this
            // condition.
            if (entity.m_20142_() && entity.m_20096_() && !entity.m_6144_() && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_))) {
               if (world instanceof ServerLevel _level) {
                  // The vertical spread is the height times 0, so these particles stay at foot
                  // level.
                  _level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, (double)entity.m_20205_() * 0.1D, (double)entity.m_20206_() * 0.0D, (double)entity.m_20205_() * 0.1D, 0.5D);
               }

               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, (double)entity.m_20205_() * 0.1D, (double)entity.m_20206_() * 0.0D, (double)entity.m_20205_() * 0.1D, 0.25D);
               }

               if (world instanceof Level _level) {
                  // On the server the sound is broadcast to nearby players. A client-side caller
                  // plays it locally only, with no distance delay.
                  if (!_level.m_5776_()) {
                     _level.m_5594_((Player)null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1.0F, 1.0F);
                  } else {
                     _level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
                  }
               }
            }
         }
      }

   }
}
