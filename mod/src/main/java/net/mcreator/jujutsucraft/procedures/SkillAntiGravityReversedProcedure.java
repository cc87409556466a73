/*
 * Runs one tick of a downward gravity strike for the given entity, driven by counters in its
 * persistent data. Each call raises cnt1 and cnt2 and holds the caster in place. On the first tick
 * it also plays the opening sounds and particles. It then hits a vertical column through the
 * caster with six area attacks, through RangeAttackProcedure and KnockbackProcedure. Their inputs
 * are passed in persistent-data keys that are written before each call. The skill ends by clearing
 * "skill" once cnt2 passes 120 or cnt1 passes 20.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SkillAntiGravityReversedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		int a = 0;
		double _setval = 0;
		double x = 0;
		double y = 0;
		double z = 0;
		double time = 0;
		double OTI = 0;
		double particle_size = 0;
		double range = 0;
		double work = 0;
		double pow = 0;
		if (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19600_)) {
			// work is the amplifier of that effect, capped at 50, or 0 when the entity lacks it;
			// it only scales block damage below.
			work = Math.min(_livEnt8.m_21124_(MobEffects.f_19600_).m_19564_(), 50);
		} else {
			work = Math.min(0, 50);
		}
		particle_size = ReturnEntitySizeProcedure.execute(entity);
		// pow scales damage, particles and sound with cnt6: cnt6 = 5 gives 1 + 0.5 = 1.5.
		pow = (1 + entity.getPersistentData().m_128459_("cnt6") * 0.1);
		range = entity.m_20205_() + (1 + 2) * particle_size;
		x = entity.m_20185_();
		y = entity.m_20186_();
		z = entity.m_20189_();
		// Mobs with a living target turn to face the target's mid-height before striking.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
			RotateEntityProcedure.execute((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_().m_20185_() : 0),
					(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_().m_20186_() : 0) + (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_().m_20206_() : 0) * 0.5,
					(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_().m_20189_() : 0), entity);
		}
		// cnt1 drives the first-tick effects and the cnt1 end check; cnt2 counts every tick and
		// raises strike damage.
		_setval = (entity.getPersistentData().m_128459_("cnt1") + 1);
		entity.getPersistentData().m_128347_("cnt1", _setval);
		_setval = (entity.getPersistentData().m_128459_("cnt2") + 1);
		entity.getPersistentData().m_128347_("cnt2", _setval);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), (int) entity.getPersistentData().m_128459_("COOLDOWN_TICKS"), 0, false, false));
		// Horizontal motion and any upward speed are dropped, so the caster can only fall while
		// casting; the effect below is renewed each tick for 10 ticks at amplifier 9.
		entity.m_20256_(new Vec3(0, Math.min(entity.m_20184_().m_7098_(), 0), 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 9, false, false));
		// Opening sounds and the burst of particles play only when cnt1 equals 1 after the
		// increment above.
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraft:gravity")), SoundSource.NEUTRAL, 1, (float) 0.5);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraft:gravity")), SoundSource.NEUTRAL, 1, (float) 0.5, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, (int) (20 * pow), particle_size * 2.5, 0.1, particle_size * 2.5, 0.6);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, (float) (2 * pow), (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, (float) (2 * pow), (float) 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, (float) (2 * pow), (float) 1.25);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, (float) (2 * pow), (float) 1.25, false);
				}
			}
		}
		// A mob with a living target holds the skill like a held key, but only while its nearest
		// enemy is within 10 blocks.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
			entity.getPersistentData().m_128379_("PRESS_Z", true);
			if (GetDistanceNearestEnemyProcedure.execute(world, entity) > 10) {
				entity.getPersistentData().m_128379_("PRESS_Z", false);
			}
		}
		// While held, cnt1 is clamped to 20, so the cnt1 > 20 end check cannot fire and the skill
		// runs until cnt2 passes 120. Once released, cnt1 climbs past 20 on the next tick and the
		// skill ends.
		if (entity.getPersistentData().m_128471_("PRESS_Z")) {
			_setval = Math.min(entity.getPersistentData().m_128459_("cnt1"), 20);
			entity.getPersistentData().m_128347_("cnt1", _setval);
		}
		// Players pay 2 from PlayerCursePowerChange on every tick, and the new value is synced.
		if (entity instanceof Player) {
			double _cursePower = ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCursePowerChange - 2);
			entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerCursePowerChange = _cursePower;
				capability.syncPlayerVariables(entity);
			});
		}
		_setval = 0;
		// Knockback during the strikes pushes straight down; these keys are set back to zero after
		// the loop.
		entity.getPersistentData().m_128347_("x_knockback", _setval);
		_setval = -0.75;
		entity.getPersistentData().m_128347_("y_knockback", _setval);
		_setval = 0;
		entity.getPersistentData().m_128347_("z_knockback", _setval);
		// The outer loop runs once. With step = (6 + width) * particle_size, y first rises by 1.5
		// steps, and each of the six strikes then lowers it by half a step. With width 0.6 and
		// particle_size 1 the step is 6.6. Strikes land at +9.9, +6.6, +3.3, 0, -3.3 and -6.6
		// relative to the caster, and y ends at -9.9.
		while (true) {
			y = y + (1 + 5 + entity.m_20205_()) * particle_size * 1.5;
			{
				int _value = 6;
				a = _value;
			}
			// Strike downward in six steps from above the caster
			while ((a != 0)) {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 6 * particle_size, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"particle jujutsucraft:particle_gravity ~ ~ ~ " + particle_size * 2.5 + " " + particle_size * 2.5 + " " + particle_size * 2.5 + " 1 " + Math.round(4 * particle_size) + " force");
				}
				// Damage per strike grows with cnt2: cnt2 = 50 and pow = 1 give (3 + 0.5) * 1 =
				// 3.5.
				_setval = (3 + entity.getPersistentData().m_128459_("cnt2") * 0.01) * pow;
				entity.getPersistentData().m_128347_("Damage", _setval);
				_setval = 0.001;
				entity.getPersistentData().m_128347_("knockback", _setval);
				_setval = (1 + 5 + entity.m_20205_()) * particle_size;
				entity.getPersistentData().m_128347_("Range", _setval);
				_setval = 17;
				// effect is 17 only for the RangeAttackProcedure call and is set to -1 before
				// KnockbackProcedure runs.
				entity.getPersistentData().m_128347_("effect", _setval);
				RangeAttackProcedure.execute(world, x, y, z, entity);
				_setval = -1;
				entity.getPersistentData().m_128347_("effect", _setval);
				KnockbackProcedure.execute(world, x, y, z, entity);
				// About one strike in ten also breaks blocks, at strength (2 + work / 16) * pow:
				// work 32 and pow 1 give 4.
				if (Math.random() < 0.1) {
					_setval = (2 + work / 16) * pow;
					entity.getPersistentData().m_128347_("BlockDamage", _setval);
					_setval = (1 + 5 + entity.m_20205_()) * particle_size;
					entity.getPersistentData().m_128347_("BlockRange", _setval);
					BlockDestroyAllDirectionProcedure.execute(world, x, y, z, entity);
				}
				y = y - (1 + 5 + entity.m_20205_()) * particle_size * 0.5;
				a = a - 1;
			}
			break;
		}
		// The landing particles show only if the block at the final, lowest y passes this
		// block-state check.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, (int) (12 * pow), particle_size * 2.5, particle_size * 0, particle_size * 2.5, 0.2 * pow);
		}
		_setval = 0;
		entity.getPersistentData().m_128347_("x_knockback", _setval);
		_setval = 0;
		entity.getPersistentData().m_128347_("y_knockback", _setval);
		_setval = 0;
		entity.getPersistentData().m_128347_("z_knockback", _setval);
		// Damage is left at 18 * pow for DamageFixProcedure once the strikes are done.
		_setval = 18 * pow;
		entity.getPersistentData().m_128347_("Damage", _setval);
		DamageFixProcedure.execute(entity);
		if (entity.getPersistentData().m_128459_("cnt2") > 120 || entity.getPersistentData().m_128459_("cnt1") > 20) {
			_setval = 0;
			entity.getPersistentData().m_128347_("skill", _setval);
		}
	}
}
