/*
 * Runs one step of a charged summon that keeps all its state in the caster's persistent data. Each
 * call bumps the cnt1 counter, slows the caster and applies the cooldown effect. It then either
 * keeps charging or releases a sea serpent. While PRESS_Z is true on a first step, cnt1 is pinned
 * at 0 and cnt6 grows as the charge, draining curse energy. Otherwise the step spawns a
 * SEA_SERPENT ahead of the caster carrying the charge, a look-based velocity and a health derived
 * from Strength, then clears skill.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.entity.SeaSerpentEntity;
import net.mcreator.jujutsucraft.init.JujutsucraftModAttributes;
import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DagonFish2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double x = 0;
		double y = 0;
		double z = 0;
		double yaw = 0;
		double pitch = 0;
		double f = 0;
		double health = 0;
		// cnt1 counts calls; the charging branch pins it at 0 or below, so the release branch
		// further down stays off while charging.
		entity.getPersistentData().putDouble("cnt1", (entity.getPersistentData().getDouble("cnt1") + 1));
		// Slowness amplifier 4 for 5 ticks is reapplied on each call.
		if (entity instanceof LivingEntity _livEnt44 && !_livEnt44.level().isClientSide())
			_livEnt44.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, (int) 5, (int) 4, (false), (false)));
		// The cooldown length comes from the caster's COOLDOWN_TICKS value, which reads as 0 when
		// unset.
		if (entity instanceof LivingEntity _livEnt360 && !_livEnt360.level().isClientSide())
			_livEnt360.addEffect(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), (int) (entity.getPersistentData().getDouble("COOLDOWN_TICKS")), (int) 0, (false), (false)));
		double Register = 1 + (entity.getPersistentData().getDouble("cnt6") * 0.1);
		// Spawn point in front of the entity along its view direction
		f = (2 + entity.getBbWidth());
		// Adding 90 degrees turns Minecraft's yaw into a forward direction for cos and sin. With
		// yaw 0, pitch 0 and width 0.6, f is 2.6 and the point lands 2.6 blocks along +z at
		// mid-height.
		yaw = Math.toRadians(entity.getYRot() + 90);
		pitch = Math.toRadians(entity.getXRot());
		x = entity.getX() + (Math.cos(yaw) * Math.cos(pitch) * (double) f);
		// Positive pitch means looking down, hence the negated sine.
		y = (entity.getY() + (entity.getBbHeight() * 0.5)) + (Math.sin(pitch) * (double) -1 * (double) f);
		z = entity.getZ() + (Math.sin(yaw) * Math.cos(pitch) * (double) f);
		// Charging is decided only on a first step, where cnt1 is 1 after the increment or was
		// held at 0.
		if (entity.getPersistentData().getDouble("cnt1") <= 1) {
			// For mobs with a living target, the AI stands in for the key. It charges only when
			// the enemy is more than 8 away and the target has skill 0, or is attacking, or has
			// Damage 0. It never charges once the charge is full. Other entities keep whatever
			// PRESS_Z is already stored.
			if ((entity instanceof Mob _mobE ? _mobE.getTarget() : null) instanceof LivingEntity) {
				if (GetDistanceNearestEnemyProcedure.execute(world, entity) > 8 && ((entity instanceof Mob _entity ? _entity.getTarget() : null).getPersistentData().getDouble("skill") == 0
						|| ((entity instanceof Mob _mobE ? _mobE.getTarget() : null).getPersistentData().getDouble("skill") != 0 && (entity instanceof Mob _mobE ? _mobE.getTarget() : null).getPersistentData().getBoolean("attack"))
						|| (entity instanceof Mob _mobE ? _mobE.getTarget() : null).getPersistentData().getDouble("Damage") == 0)) {
					entity.getPersistentData().putBoolean("PRESS_Z", true);
				} else {
					entity.getPersistentData().putBoolean("PRESS_Z", false);
				}
				if (entity.getPersistentData().getDouble("cnt6") >= 5) {
					entity.getPersistentData().putBoolean("PRESS_Z", false);
				}
			}
			if (entity.getPersistentData().getBoolean("PRESS_Z")) {
				// Holding pins cnt1 at 0, so the next increment yields 1 and this branch runs
				// again instead of releasing.
				entity.getPersistentData().putDouble("cnt1", Math.min(entity.getPersistentData().getDouble("cnt1"), 0));
				if (entity.getPersistentData().getDouble("cnt6") >= 5) {
					ChargeParticleProcedure.execute(world, entity, 1);
				} else {
					ChargeParticleProcedure.execute(world, entity, 0);
				}
				if (entity.getPersistentData().getDouble("cnt6") < 5) {
					// Each step adds 0.1 and costs 1 curse energy, so starting from 0 about fifty
					// steps reach the cap.
					entity.getPersistentData().putDouble("cnt6", (entity.getPersistentData().getDouble("cnt6") + 0.1));
					ChangeCurseEnergyProcedure.execute(entity, -1);
					if (entity.getPersistentData().getDouble("cnt6") >= 5) {
						// Clamps to exactly 5 and marks the full charge with a zero-power
						// explosion and particles.
						entity.getPersistentData().putDouble("cnt6", 5);
						if (world instanceof Level _level && !_level.isClientSide())
							_level.explode(null, (x), (y), (z), (float) (0), Level.ExplosionInteraction.NONE);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.ENCHANTED_HIT, (x), (y), (z), 20, 0.25, 0.25, 0.25, 1);
					}
				}
			}
		}
		if (entity.getPersistentData().getDouble("cnt1") > 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			// No Strength and amplifier 0 both give (20+0)*1.25 = 25; Strength amplifier 2 gives
			// (20+10)*1.25 = 37.5.
			health = (20 + ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.DAMAGE_BOOST) ? _livEnt.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier() : 0) * 5)) * 1.25;
			if (entity.getPersistentData().getDouble("NameRanged") == 0) {
				// This random tag is written only while it is still 0, so later calls keep the
				// first value.
				entity.getPersistentData().putDouble("NameRanged", Math.random());
			}
			// The caster stores 3 times its unit look vector; the serpent receives half of it, 1.5
			// per unit.
			entity.getPersistentData().putDouble("x_power", (entity.getLookAngle().x * 3));
			entity.getPersistentData().putDouble("y_power", (entity.getLookAngle().y * 3));
			entity.getPersistentData().putDouble("z_power", (entity.getLookAngle().z * 3));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = JujutsucraftModEntities.SEA_SERPENT.get().create(_level, (CompoundTag) null, null, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					// This random yaw is replaced below by the caster's rotation once
					// SetRangedAmmoProcedure has run. The previous-rotation fields are synced too,
					// so the serpent does not turn visibly on its first frame.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					SetRangedAmmoProcedure.execute(entity, entityToSpawn);
					entityToSpawn.setYRot(entity.getYRot());
					entityToSpawn.setXRot(entity.getXRot());
					entityToSpawn.setYBodyRot(entityToSpawn.getYRot());
					entityToSpawn.setYHeadRot(entityToSpawn.getYRot());
					entityToSpawn.yRotO = entityToSpawn.getYRot();
					entityToSpawn.xRotO = entityToSpawn.getXRot();
					if (entityToSpawn instanceof LivingEntity _entity) {
						_entity.yBodyRotO = _entity.getYRot();
						_entity.yHeadRotO = _entity.getYRot();
					}
					// Max health is raised before setHealth, because current health is capped at
					// the maximum.
					if (entityToSpawn instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
						_entity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(health);
					if (entityToSpawn instanceof LivingEntity _entity)
						_entity.setHealth((float) health);
					entityToSpawn.getPersistentData().putDouble("movement", 1);
					entityToSpawn.getPersistentData().putDouble("x_power", ((entity.getPersistentData().getDouble("x_power")) * 0.5));
					entityToSpawn.getPersistentData().putDouble("y_power", ((entity.getPersistentData().getDouble("y_power")) * 0.5));
					entityToSpawn.getPersistentData().putDouble("z_power", ((entity.getPersistentData().getDouble("z_power")) * 0.5));
					entityToSpawn.getPersistentData().putDouble("speed", 0.5);
					// Hands the charge level on to the serpent.
					entityToSpawn.getPersistentData().putDouble("cnt6", (entity.getPersistentData().getDouble("cnt6")));
					if (entityToSpawn instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(JujutsucraftModAttributes.SIZE.get()))
						_entity.getAttribute(JujutsucraftModAttributes.SIZE.get()).setBaseValue(1.75);
					if (entityToSpawn instanceof SeaSerpentEntity _datEntSetS)
						_datEntSetS.setTexture("dagon_fish" + ((int) Math.round(Math.ceil((Math.random() * 3)))));
					// The serpent enters the world only after all its data is set.
					_level.addFreshEntity(entityToSpawn);
				}
			}
			entity.getPersistentData().putDouble("skill", 0);
		}
	}
}
