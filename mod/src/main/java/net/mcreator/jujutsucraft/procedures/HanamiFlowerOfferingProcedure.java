/*
 * Runs once per tick of the skill, counting ticks in the user's cnt1 and renewing the cooldown
 * effect. Tick 1 starts the animation and plays a planting sound. Every tenth tick it spreads
 * particles around the user and weakens each entity in range that LogicAttackProcedure accepts.
 * Once cnt1 passes 60, skill is set to 0.
 */
package net.mcreator.jujutsucraft.procedures;

import java.util.List;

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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Flower offering: flowers bloom around the user and take the will to fight from those it may attack within 8
 * blocks. Every 10 ticks up to tick 60 they get Slowness IV and Weakness II for 20 ticks. The skill ends after
 * tick 60.
 */
public class HanamiFlowerOfferingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), (int) entity.getPersistentData().m_128459_("COOLDOWN_TICKS"), 0, false, false));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			PlayAnimationProcedure.execute(world, entity);
			// The sound plays at the position the caller passed in.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea.place")), SoundSource.NEUTRAL, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea.place")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		}
		// The pulses fall on ticks 10, 20, 30, 40, 50 and 60, six in all. Each effect lasts 20
		// ticks, so with a pulse every 10 ticks they overlap and stay on until about tick 80.
		if (entity.getPersistentData().m_128459_("cnt1") % 10 == 0 && entity.getPersistentData().m_128459_("cnt1") <= 60) {
			// 20 particles spread 4 blocks across and 0.2 blocks up, a flat ring at the user's
			// feet.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123772_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 4, 0.2, 4, 0);
			{
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The box reaches 8 blocks along each axis from the user's feet.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true);
				for (Entity entityiterator : _entfound) {
					// The user is skipped directly, and LogicAttackProcedure decides who else is
					// hit.
					if ((entity != entityiterator) && (LogicAttackProcedure.execute(world, entity, entityiterator))) {
						// Unlike the effects the user puts on itself, these are created with their
						// particles shown.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 3, false, true));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 1, false, true));
					}
				}
			}
		}
		// skill is cleared from tick 61 on, after the last pulse at tick 60 has run.
		if (entity.getPersistentData().m_128459_("cnt1") > 60)
			entity.getPersistentData().m_128347_("skill", 0);
	}
}
