/*
 * Summons one shikigami vessel just in front of the caster on the server, copying the caster's
 * facing, owner UUID, faction flags, part of its attack strength and its resistance level onto the
 * summon. It then shows two cloud bursts at the spawn point, plays a wing-flap sound at the given
 * coordinates and resets the caster's "skill" value to 0. The caster's "friend_num" tag is given a
 * random value on first use and copied to every summon, so the caster and its summons share that
 * value.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SkillRozetsuShikigami2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity entity0 = null;
		double _entX = 0;
		double _entY = 0;
		double _entZ = 0;
		double _x = 0;
		double _y = 0;
		double _z = 0;
		double randomRange = 0;
		double y2 = 0;
		double dis = 0;
		// Incremented on every call; this method never reads it back.
		entity.getPersistentData().putDouble("cnt1", (entity.getPersistentData().getDouble("cnt1") + 1));
		if (entity instanceof LivingEntity _live)
			_live.swing(InteractionHand.MAIN_HAND, true);
		// A zero value means unassigned, so a random value in [0, 1) is drawn once and reused on
		// later calls.
		if (entity.getPersistentData().getDouble("friend_num") == 0)
			entity.getPersistentData().putDouble("friend_num", (Math.random()));
		randomRange = entity.getYRot();
		y2 = entity.getXRot();
		// spawn point sits in front of the caster, just past its hitbox
		dis = (1 + entity.getBbWidth());
		// Example: yaw 0, pitch 0, width 0.6 gives dis 1.6, cos(90°) = 0 and sin(90°) = 1, so the
		// point is (x, y + 0.75·height, z + 1.6), directly ahead.
		_x = (entity.getX() + Math.cos(Math.toRadians(entity.getYRot() + 90)) * Math.cos(Math.toRadians(entity.getXRot())) * dis);
		// Positive pitch means looking down, so the sine is negated to lower the point.
		_y = (entity.getY() + entity.getBbHeight() * 0.75 + Math.sin(Math.toRadians(y2)) * -1 * dis);
		_z = (entity.getZ() + Math.sin(Math.toRadians(entity.getYRot() + 90)) * Math.cos(Math.toRadians(entity.getXRot())) * dis);
		if (world instanceof ServerLevel _level) {
			// The vessel may be null if creation fails; everything below is skipped in that case.
			entity0 = JujutsucraftModEntities.ROZETSU_SHIKIGAMI_VESSEL.get().create(_level, null, null, BlockPos.containing(_x, _y, _z), MobSpawnType.MOB_SUMMONED, false, false);
			if (entity0 != null) {
				entity0.setYRot((float) (world.getRandom().nextFloat() * 360));
				Entity _ent = entity0;
				_ent.setYRot(entity.getYRot());
				_ent.setXRot(entity.getXRot());
				_ent.setYBodyRot(_ent.getYRot());
				_ent.setYHeadRot(_ent.getYRot());
				// Setting the previous-tick rotations to the same values stops the summon from
				// visibly turning from a default angle on its first rendered frame.
				_ent.yRotO = _ent.getYRot();
				_ent.xRotO = _ent.getXRot();
				if (_ent instanceof LivingEntity _entity) {
					_entity.yBodyRotO = _entity.getYRot();
					_entity.yHeadRotO = _entity.getYRot();
				}
				entity0.getPersistentData().putString("OWNER_UUID", (entity.getStringUUID()));
				// New base = summon base + (caster base + Strength amplifier × 3) × 0.5. Example:
				// summon 4, caster 6, Strength II (amplifier 1) gives 4 + (6 + 3) × 0.5 = 8.5.
				// Casters without the attribute count as 0.
				if (entity0 instanceof LivingEntity _livingEntity13 && _livingEntity13.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livingEntity13.getAttribute(Attributes.ATTACK_DAMAGE)
							.setBaseValue(((entity0 instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
									? (entity0 instanceof LivingEntity _livingEntity2 && _livingEntity2.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
											? _livingEntity2.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
											: 0.0
									: 0.0) + (((entity instanceof LivingEntity _livingEntity5 && _livingEntity5.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
											? (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
													? _livingEntity3.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
													: 0.0
											: 0.0)
									+ (entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(MobEffects.DAMAGE_BOOST)
											? _livEnt7.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier()
										: 0) * 3) * 0.5);
				// Resistance lasts Integer.MAX_VALUE ticks with hidden particles. It uses the
				// caster's own Resistance amplifier, or level I (amplifier 0) if the caster has
				// none.
				if (entity0 instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(
							new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 2147483647, Math.max(
									(entity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(MobEffects.DAMAGE_RESISTANCE))
											? _livEnt9.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier()
										: 0,
									0), false, false));
				entity0.getPersistentData().putDouble("friend_num", entity.getPersistentData().getDouble("friend_num"));
				entity0.getPersistentData().putDouble("friend_num_worker", entity.getPersistentData().getDouble("friend_num"));
				// Counts as player-owned if the caster is a player or already carries the flag, so
				// summons made by summons inherit it.
				entity0.getPersistentData().putBoolean("Player", (entity instanceof Player || (entity.getPersistentData().getBoolean("Player"))));
				entity0.getPersistentData().putBoolean("JujutsuSorcerer", entity.getPersistentData().getBoolean("JujutsuSorcerer"));
				entity0.getPersistentData().putBoolean("CurseUser", entity.getPersistentData().getBoolean("CurseUser"));
				entity0.getPersistentData().putBoolean("CursedSpirit", true);
				entity0.getPersistentData().putBoolean("Shikigami", true);
				// Only players have the capability; a default PlayerVariables is used if it is
				// absent.
				if (entity instanceof Player)
					entity0.getPersistentData().putDouble("BaseCursePower",
							((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechniqueCost));
				// Added to the world only after all tags and attributes are set, so the summon's
				// first tick sees its full configuration.
				_level.addFreshEntity(entity0);
			}
		}
		// The first burst has speed 0 and stays in place, while the second, at speed 0.25, spreads
		// outward.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CLOUD, _x, _y, _z, 15, 0.2, 0.2, 0.2, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CLOUD, _x, _y, _z, 15, 0.2, 0.2, 0.2, 0.25);
		// The sound plays at the passed-in position, not the spawn point. The server broadcasts it
		// to nearby players, while the client plays it only locally.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")), SoundSource.NEUTRAL, 1,
						0.5f);
			} else {
				_level.playLocalSound(x, y, z,
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")), SoundSource.NEUTRAL, 1,
						0.5f, false);
			}
		}
		// Clearing "skill" ends the technique, so each cast summons a single vessel.
		entity.getPersistentData().putDouble("skill", 0);
	}
}
