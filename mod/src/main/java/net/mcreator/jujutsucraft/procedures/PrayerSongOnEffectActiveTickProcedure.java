/*
 * Handles each tick of PRAYER_SONG on its holder, with timing taken from the effect's remaining
 * duration. While the holder passes m_20096_ and has neither CURSED_TECHNIQUE nor GUARD, it plays
 * a glass sound when the duration is a multiple of 3 and an animation when it is a multiple of 5.
 * On multiples of 5 it also gives MobEffects.f_19613_ for 20 ticks to each entity within 12 blocks
 * that LogicAttackProcedure accepts. ZONE is re-added whenever it is missing. The song is removed
 * under UNSTABLE or DOMAIN_AMPLIFICATION, or when m_6084_ fails.
 */
package net.mcreator.jujutsucraft.procedures;

import java.util.List;

import net.mcreator.jujutsucraft.init.JujutsucraftModAttributes;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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

public class PrayerSongOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double amplifier = 0;
		double duration = 0;
		if (entity.m_6084_()) {
			amplifier = entity instanceof LivingEntity _livEnt0
					&& _livEnt0.m_21023_(JujutsucraftModMobEffects.PRAYER_SONG.get())
							? _livEnt0.m_21124_(JujutsucraftModMobEffects.PRAYER_SONG.get()).m_19564_()
							: 0;
			// Without PRAYER_SONG the duration falls back to 0, which is a multiple of both 3 and
			// 5, so every timed branch fires.
			duration = entity instanceof LivingEntity _livEnt2
					&& _livEnt2.m_21023_(JujutsucraftModMobEffects.PRAYER_SONG.get())
							? _livEnt2.m_21124_(JujutsucraftModMobEffects.PRAYER_SONG.get()).m_19557_()
							: 0;
			// ZONE is added only when absent: duration 5, amplifier 0, both boolean flags false.
			if (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(JujutsucraftModMobEffects.ZONE.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.ZONE.get(), 5, 0, false, false));
			}
			if (entity.m_20096_() && !(entity instanceof LivingEntity _livEnt7
					&& _livEnt7.m_21023_(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get())
					|| entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(JujutsucraftModMobEffects.GUARD.get()))) {
				// Example: a remaining duration of 30 plays the sound and the animation, 27 only
				// the sound, 25 only the animation.
				if (duration % 3 == 0) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("block.glass.fall")),
									SoundSource.NEUTRAL, 2, 2);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("block.glass.fall")),
									SoundSource.NEUTRAL, 2, 2, false);
						}
					}
				}
				if (duration % 5 == 0) {
					// The ANIMATION_1 base is set to -15 before PlayAnimationProcedure runs, but
					// only when m_22171_ reports that the attribute exists.
					if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21204_()
							.m_22171_(JujutsucraftModAttributes.ANIMATION_1.get())) {
						((LivingEntity) entity).m_21051_(JujutsucraftModAttributes.ANIMATION_1.get())
								.m_22100_(-15);
					}
					PlayAnimationProcedure.execute(world, entity);
				}
			}
			if (duration % 5 == 0) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// The box is the holder's position grown by 12 in each direction. The
					// predicate accepts everything, so the holder is excluded by the identity
					// check below.
					List<Entity> _entfound = world
							.m_6443_(Entity.class,
									new AABB(_center, _center).m_82400_(12.0),
									e -> true);
					for (Entity entityiterator : _entfound) {
						if (entity != entityiterator
								&& LogicAttackProcedure.execute(world, entity, entityiterator)) {
							if (entityiterator instanceof LivingEntity _entity
									&& !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 0));
						}
					}
				}
			}
			// Removal is checked after this tick's effects, so the tick that removes the song
			// still applies them.
			if (((entity instanceof LivingEntity _livEnt30
					&& _livEnt30.m_21023_(JujutsucraftModMobEffects.UNSTABLE.get()))
					|| (entity instanceof LivingEntity _livEnt32
							&& _livEnt32.m_21023_(JujutsucraftModMobEffects.DOMAIN_AMPLIFICATION.get())))
					&& entity instanceof LivingEntity _entity)
				_entity.m_21195_(JujutsucraftModMobEffects.PRAYER_SONG.get());
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_(JujutsucraftModMobEffects.PRAYER_SONG.get());
		}
	}
}
