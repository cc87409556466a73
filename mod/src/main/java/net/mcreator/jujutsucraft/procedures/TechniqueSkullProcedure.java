/*
 * Runs one step of a charge-and-fire skull technique on each call, keeping its state in the
 * entity's persistent data. cnt1 and cnt2 count calls, and while cnt1 is at most 1 a true PRESS_Z
 * flag holds the charge by resetting cnt1 and raising cnt6 by 0.1 up to 5. Once PRESS_Z is false,
 * cnt1 reaches 2 on the next call and one BULLET_SKULL is fired, scaled by cnt6. Mobs set PRESS_Z
 * from their target and nearest-enemy distance, players pay PlayerCursePowerChange per charge
 * step, and after cnt1 passes 10 the skill value is cleared to 0.
 */
package net.mcreator.jujutsucraft.procedures;

import java.util.List;

import net.mcreator.jujutsucraft.init.JujutsucraftModAttributes;
import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TechniqueSkullProcedure {
	/**
	 * Expected to be called repeatedly with the same entity; x, y, z are used as the center of the
	 * first-call area effect and as the sound position, while the skull spawns relative to the
	 * entity itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double randomAngleY = 0;
		double randomAngleZ = 0;
		double additionalYaw = 0;
		double targetX = 0;
		double targetY = 0;
		double targetZ = 0;
		entity.f_19789_ = (float) (0);
		// cnt1 drives the charge/fire/end phases and can be reset below, while cnt2 is never reset
		// here, so cnt2 == 1 marks only the very first call.
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		entity.getPersistentData().m_128347_("cnt2", (entity.getPersistentData().m_128459_("cnt2") + 1));
		// A mob with a living target turns toward the middle of that target's height before the
		// spawn point is computed, so the skull leaves along the aimed direction.
		if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof LivingEntity) {
			{
				RotateEntityProcedure.execute((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(),
						(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_() + (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20206_() * 0.5,
						(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_(), entity);
			}
		}
		// Adding 90 degrees makes cos/sin of this angle give the usual horizontal look direction,
		// e.g. yaw 0, pitch 0, width 0.6 gives spawnX = x, spawnZ = z + 1.6, with spawnY at three
		// quarters of the entity's height.
		double adjustedYaw = Math.toRadians(entity.m_146908_() + 90);
		double adjustedPitch = Math.toRadians(entity.m_146909_());
		double spawnX = entity.m_20185_() + Math.cos(adjustedYaw) * Math.cos(adjustedPitch) * (1 + entity.m_20205_());
		double spawnY = entity.m_20186_() + entity.m_20206_() * 0.75 + Math.sin(adjustedPitch) * -1 * (1 + entity.m_20205_());
		double spawnZ = entity.m_20189_() + Math.sin(adjustedYaw) * Math.cos(adjustedPitch) * (1 + entity.m_20205_());
		if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21204_().m_22171_(JujutsucraftModAttributes.ANIMATION_1.get())) {
			AttributeInstance _livAttr13 = _livEnt13.m_21051_(JujutsucraftModAttributes.ANIMATION_1.get());
			_livAttr13.m_22100_(-4);
		}
		PlayAnimationProcedure.execute(world, entity);
		// On the first call only, every other entity within 8 blocks that LogicAttackProcedure
		// accepts gets a 20-tick effect at amplifier 4, applied server-side.
		if (entity.getPersistentData().m_128459_("cnt2") == 1) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true);
				for (Entity entityiterator : _entfound) {
					if ((entity != entityiterator) && (LogicAttackProcedure.execute(world, entity, entityiterator))) {
						{
							Entity _ent = entityiterator;
							if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, (int) 20, (int) 4, (false), (false)));
						}
					}
				}
			}
		}
		// Charging phase: it keeps running as long as PRESS_Z resets cnt1 to 0 each call.
		if (entity.getPersistentData().m_128459_("cnt1") <= 1) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 5, (int) 4, (false), (false)));
			}
			if ((entity instanceof Mob _entGetTarget2 ? _entGetTarget2.m_5448_() : null) instanceof LivingEntity) {
				// For mobs, the flag is rebuilt every call: hold charge only when the nearest
				// enemy is beyond 8 blocks and the target is idle, attacking or has Damage 0, and
				// never once cnt6 is full. For other entities PRESS_Z is used as already stored.
				entity.getPersistentData().m_128379_("PRESS_Z", (false));
				if (GetDistanceNearestEnemyProcedure.execute(world, entity) > 8) {
					if ((entity instanceof Mob _entGetTarget3 ? _entGetTarget3.m_5448_() : null).getPersistentData().m_128459_("skill") == 0 || ((entity instanceof Mob _entGetTarget4 ? _entGetTarget4.m_5448_() : null).getPersistentData().m_128459_("skill") != 0
							&& (entity instanceof Mob _entGetTarget5 ? _entGetTarget5.m_5448_() : null).getPersistentData().m_128471_("attack")) || (entity instanceof Mob _entGetTarget6 ? _entGetTarget6.m_5448_() : null).getPersistentData().m_128459_("Damage") == 0) {
						entity.getPersistentData().m_128379_("PRESS_Z", (true));
					}
				}
				if (entity.getPersistentData().m_128459_("cnt6") >= 5) {
					entity.getPersistentData().m_128379_("PRESS_Z", (false));
				}
			}
			if (entity.getPersistentData().m_128471_("PRESS_Z")) {
				// Resetting cnt1 here delays the firing step at cnt1 == 2 until a call where
				// PRESS_Z is false.
				entity.getPersistentData().m_128347_("cnt1", (0));
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), (int) entity.getPersistentData().m_128459_("COOLDOWN_TICKS"), 0, (false), (false)));
				}
				if (entity.getPersistentData().m_128459_("cnt6") >= 5) {
					// Particle count grows with charge, e.g. cnt6 = 2.5 gives (int) 3.5 = 3
					// particles; a full charge adds a second particle type.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123746_, spawnX, spawnY, spawnZ, (int) (entity.getPersistentData().m_128459_("cnt6") + 1), 0, 0, 0, 0.25);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123765_, spawnX, spawnY, spawnZ, (int) (entity.getPersistentData().m_128459_("cnt6") + 1), 0, 0, 0, 0.25);
				} else {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123746_, spawnX, spawnY, spawnZ, (int) (entity.getPersistentData().m_128459_("cnt6") + 1), 0, 0, 0, 0.25);
				}
				if (entity.getPersistentData().m_128459_("cnt6") < 5) {
					// About 50 charging calls take cnt6 from 0 to 5; each step costs a player 1
					// PlayerCursePowerChange, synced through the capability.
					entity.getPersistentData().m_128347_("cnt6", (entity.getPersistentData().m_128459_("cnt6") + 0.1));
					if (entity instanceof Player) {
						double _setval = ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCursePowerChange - 1);
						entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlayerCursePowerChange = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity.getPersistentData().m_128459_("cnt6") >= 5) {
						// The clamp keeps cnt6 at exactly 5 despite floating-point steps of 0.1.
						// The zero-power explosion with interaction NONE and the burst of 20
						// particles mark full charge.
						entity.getPersistentData().m_128347_("cnt6", (5));
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, spawnX, spawnY, spawnZ, (float) 0, Level.ExplosionInteraction.NONE);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123746_, spawnX, spawnY, spawnZ, (int) 20, 0, 0, 0, 1);
					}
				}
			}
		}
		// Firing step, reached once on the call after the charge is released.
		if (entity.getPersistentData().m_128459_("cnt1") == 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, (true));
			// Value given to the skull: 40 plus 8 per amplifier level of the f_19600_ effect on
			// the caster, e.g. amplifier 2 gives 56, and 40 when the effect is absent.
			double _setval = 40 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) * 8);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = JujutsucraftModEntities.BULLET_SKULL.get().create(_level, null, null, BlockPos.m_274561_(spawnX, spawnY, spawnZ), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					// The random yaw is set before SetRangedAmmoProcedure runs; the caster's yaw
					// and pitch then overwrite it, and the body, head and previous rotations are
					// copied so the skull starts facing the shot direction.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					SetRangedAmmoProcedure.execute(entity, entityToSpawn);
					{
						Entity _ent = entityToSpawn;
						_ent.m_146922_(entity.m_146908_());
						_ent.m_146926_(entity.m_146909_());
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
					// The same value goes to the f_22276_ attribute base and to m_21153_, so both
					// agree from spawn.
					if (entityToSpawn instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_))
						_livEnt.m_21051_(Attributes.f_22276_).m_22100_(_setval);
					if (entityToSpawn instanceof LivingEntity _entity)
						_entity.m_21153_((float) _setval);
					// Charge and direction travel with the skull: x/y/z_power are the caster's
					// look vector doubled, and SIZE is 2 + cnt6 * 0.2, e.g. 3 at full charge and 2
					// with no charge.
					entityToSpawn.getPersistentData().m_128347_("cnt6", (entity.getPersistentData().m_128459_("cnt6")));
					entityToSpawn.getPersistentData().m_128347_("x_power", (entity.m_20154_().f_82479_ * 2));
					entityToSpawn.getPersistentData().m_128347_("y_power", (entity.m_20154_().f_82480_ * 2));
					entityToSpawn.getPersistentData().m_128347_("z_power", (entity.m_20154_().f_82481_ * 2));
					if (entityToSpawn instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(JujutsucraftModAttributes.SIZE.get()))
						_livEnt.m_21051_(JujutsucraftModAttributes.SIZE.get()).m_22100_(2 + entity.getPersistentData().m_128459_("cnt6") * 0.2);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level) {
				// The server plays the sound at the given position for nearby clients; a
				// client-side call only plays it locally.
				if (!((Level) world).m_5776_())
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, (float) 0.8, 1);
				else
					((Level) world).m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, (float) 0.8, 1, false);
			}
		}
		// Clearing skill ends the technique eight calls after firing, once cnt1 reaches 11.
		if (entity.getPersistentData().m_128459_("cnt1") > 10) {
			entity.getPersistentData().m_128347_("skill", (0));
		}
	}
}
