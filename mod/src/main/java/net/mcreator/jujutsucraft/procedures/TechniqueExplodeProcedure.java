/*
 * Runs one tick of a burst centred on the user per call and counts the ticks in cnt1. Every call
 * refreshes the cooldown and a vanilla effect of 10 ticks at amplifier 5; there is no turning
 * toward a target because the hit is centred on the user. Tick 1 starts the animation. Tick 10
 * adds particles and a powerless explosion, writes Damage 15, Range 6 and knockback 2, makes one
 * RangeAttackProcedure call at the user's position, and plays a louder sound. After tick 20 it
 * writes skill 0.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An explosion around the user: cursed energy gathers until tick 10, then bursts and strikes everything
 * around it (Range 6). The skill ends after tick 20.
 */
public class TechniqueExplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), (int) entity.getPersistentData().m_128459_("COOLDOWN_TICKS"), 0, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 5, false, false));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			PlayAnimationProcedure.execute(world, entity);
		}
		if (entity.getPersistentData().m_128459_("cnt1") == 10) {
			// Sends 10 particles spread 2 blocks on each axis at speed 0.1; only a ServerLevel can
			// send them.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) 10, 2, 2, 2, 0.1);
			// Power 0 with ExplosionInteraction.NONE means the explosion carries no block-breaking
			// force; the damage values are set just after it.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (float) (0), Level.ExplosionInteraction.NONE);
			// These are written before the call, so RangeAttackProcedure runs with them in the
			// user's data, and they stay there afterwards.
			entity.getPersistentData().m_128347_("Damage", 15);
			entity.getPersistentData().m_128347_("Range", 6);
			entity.getPersistentData().m_128347_("knockback", 2);
			RangeAttackProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Volume 2, where the other techniques here use 1.
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, (float) 2, (float) 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, (float) 2, (float) 1, false);
				}
			}
		}
		// cnt1 is never reset here, so every call after tick 20 writes skill 0 again.
		if (entity.getPersistentData().m_128459_("cnt1") > 20)
			entity.getPersistentData().m_128347_("skill", 0);
	}
}
