/*
 * Counts ticks in "cnt1", renews the cooldown and a short slowing effect each tick, and starts the
 * animation at tick 1. At tick 5 it loads the attack tags and runs RangeAttackProcedure around the
 * user's own position. It then plays the elder guardian curse sound there. After tick 10 it writes
 * 0 to "skill" so the technique ends.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Cursed speech: at tick 5 the user speaks the word of its skill (305 explode, 306 get crushed, 307 crumble
 * away, 308 don't move, 309 blast away) to all around it (Range 12); "effect" hands the word to the hit. The
 * skill ends after tick 10.
 */
public class CursedSpeechProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An unset counter reads 0, so the first call is tick 1.
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Renewed at full length on every call, so the cooldown runs out COOLDOWN_TICKS after the
		// skill ends.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), (int) entity.getPersistentData().m_128459_("COOLDOWN_TICKS"), 0, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 2, false, false));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			PlayAnimationProcedure.execute(world, entity);
		}
		// Unlike the cockroach skills, this one has no mob turning, since the word reaches
		// everyone around.
		if (entity.getPersistentData().m_128459_("cnt1") == 5) {
			// The whole skill id is copied, so skill 308 sets "effect" to 308.
			entity.getPersistentData().m_128347_("effect", (entity.getPersistentData().m_128459_("skill")));
			entity.getPersistentData().m_128347_("Damage", 4);
			entity.getPersistentData().m_128347_("Range", 12);
			entity.getPersistentData().m_128347_("knockback", 0);
			// The tags above must be written before this call, because the attack is centred on
			// the user with those values; with "knockback" 0 no push is requested.
			RangeAttackProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
			// The server sends the sound to nearby players; a client plays it only locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")), SoundSource.NEUTRAL, (float) 1, (float) 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		}
		// Writing 0 to "skill" makes the dispatcher remove CURSED_TECHNIQUE on its next tick.
		if (entity.getPersistentData().m_128459_("cnt1") > 10)
			entity.getPersistentData().m_128347_("skill", 0);
	}
}
