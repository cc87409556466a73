/*
 * Runs one tick of a charged projectile-barrage skill, counting ticks in the persistent tag cnt1,
 * which it raises by one each call. Ticks 1 to 9 charge: cnt6 builds charge, a Mob turns toward
 * its target, and the aim is saved in yaw and pitch. From tick 10 it fires four projectiles per
 * tick along the saved aim for about 15 × cost ticks, where cost = 1 + cnt6 × 0.1. Once cnt1
 * passes 20 + 15 × cost, skill is cleared to 0. State lives in the entity's persistent data, so
 * the caller must keep calling it once per tick.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.entity.BulletCannonProjectileEntity;
import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GraniteBlastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double CNT = 0;
		double p = 0;
		double yaw = 0;
		double pitch = 0;
		double damage = 0;
		double firstX = 0;
		double firstY = 0;
		double firstZ = 0;
		double range = 0;
		double cost = 0;
		double count = 0;
		Entity target = null;
		// Incremented before any phase check, so the first call sees cnt1 = 1, which is what
		// triggers the start sound below.
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_())
			_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 5, false, false));
		if (entity instanceof Mob _entGetTar)
			target = _entGetTar.m_5448_();
		// p scales sound volume and particle counts with the caster's size.
		p = ReturnEntitySizeProcedure.execute(entity);
		// Adding 90° turns Minecraft yaw into a math angle: cos(yaw+90°) = -sin(yaw) and
		// sin(yaw+90°) = cos(yaw), the usual look-vector components.
		yaw = Math.toRadians((entity.m_146908_() + 90));
		pitch = Math.toRadians(entity.m_146909_());
		// firstX/Y/Z is a muzzle point 1 + width blocks ahead along the look direction, starting
		// at 1.1 × height; pitch is negated because positive pitch looks down.
		firstX = entity.m_20185_() + Math.cos(yaw) * Math.cos(pitch) * (1 + entity.m_20205_());
		firstY = entity.m_20186_() + entity.m_20206_() * 1.1 + Math.sin(pitch) * -1 * (1 + entity.m_20205_());
		firstZ = entity.m_20189_() + Math.sin(yaw) * Math.cos(pitch) * (1 + entity.m_20205_());
		// Read once per tick before cnt6 changes, so charge added this tick only counts from the
		// next tick. With cnt6 = 5, cost = 1.5.
		cost = 1 + entity.getPersistentData().m_128459_("cnt6") * 0.1;
		if (entity.getPersistentData().m_128459_("cnt1") < 10) {
			if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
				_livEnt1.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), (int) entity.getPersistentData().m_128459_("COOLDOWN_TICKS"), 0, (false), (false)));
			if (entity.getPersistentData().m_128459_("cnt1") == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, (float) p, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, (float) p, 1, false);
					}
				}
			}
			// At full charge (cnt6 ≥ 5) a different particle is used and the count becomes (int)(1
			// + cost), e.g. 2 for cost 1.5, instead of (int)cost.
			if (entity.getPersistentData().m_128459_("cnt6") >= 5) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123808_, firstX, firstY, firstZ, (int) (1 + cost), 0.05, 0.05, 0.05, 0.05);
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, firstX, firstY, firstZ, (int) (1 * cost), 0.05, 0.05, 0.05, 0.05);
			}
			// From tick 8 the skill may hold in a charging state while PRESS_Z is true.
			if (entity.getPersistentData().m_128459_("cnt1") >= 8) {
				if (target instanceof LivingEntity) {
					// For a Mob with a living target, PRESS_Z is recomputed each tick. It is held
					// only when the target is more than 8 blocks away and either has no active
					// skill, is attacking, or has zero Damage. For other entities PRESS_Z keeps
					// whatever value it already had.
					entity.getPersistentData().m_128379_("PRESS_Z", false);
					if (GetDistanceProcedure.execute(entity) > 8) {
						if (target.getPersistentData().m_128459_("skill") == 0 || (target.getPersistentData().m_128459_("skill") != 0 && target.getPersistentData().m_128471_("attack")) || target.getPersistentData().m_128459_("Damage") == 0) {
							entity.getPersistentData().m_128379_("PRESS_Z", true);
						}
					}
					// Full charge always releases the hold so the shot fires.
					if (entity.getPersistentData().m_128459_("cnt6") >= 5) {
						entity.getPersistentData().m_128379_("PRESS_Z", false);
					}
				}
				if (entity.getPersistentData().m_128471_("PRESS_Z")) {
					// cnt1 was already raised to 9 this tick, so clamping to 8 freezes the
					// countdown. The tick after PRESS_Z turns false, cnt1 reaches 9, and the tick
					// after that starts firing at 10.
					entity.getPersistentData().m_128347_("cnt1", Math.min(entity.getPersistentData().m_128459_("cnt1"), 8));
					// Charge above 5 triggers a zero-power, non-destructive explosion at the
					// muzzle and is capped back to 5.
					if (entity.getPersistentData().m_128459_("cnt6") > 5) {
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, firstX, firstY, firstZ, (float) (0), Level.ExplosionInteraction.NONE);
						entity.getPersistentData().m_128347_("cnt6", 5);
					} else {
						if (entity.getPersistentData().m_128459_("cnt6") == 5) {
							entity.getPersistentData().m_128347_("cnt6", (entity.getPersistentData().m_128459_("cnt6")));
						} else {
							// Each held tick adds 0.1 charge and spends 2 curse energy, so
							// reaching 5 from 0 takes about 50 held ticks.
							entity.getPersistentData().m_128347_("cnt6", (entity.getPersistentData().m_128459_("cnt6") + 0.1));
							if (entity.getPersistentData().m_128459_("cnt6") == 5) {
								entity.getPersistentData().m_128347_("cnt6", (entity.getPersistentData().m_128459_("cnt6") + 0.01));
							}
							ChangeCurseEnergyProcedure.execute(entity, -2);
						}
					}
				}
			}
			if (target instanceof LivingEntity) {
				// Aim tracks the target until tick 5, then keeps tracking only while charge is
				// below 4. Higher charge locks in the last aim. cnt5 = 1 marks that an aim was
				// saved.
				if (entity.getPersistentData().m_128459_("cnt1") < 5 || (entity.getPersistentData().m_128459_("cnt1") >= 5 && entity.getPersistentData().m_128459_("cnt6") < 4)) {
					RotateEntityProcedure.execute(target.m_20185_(), target.m_20186_() + target.m_20206_() * 0.5, target.m_20189_(), entity);
					entity.getPersistentData().m_128347_("cnt5", 1);
					entity.getPersistentData().m_128347_("yaw", entity.m_146908_());
					entity.getPersistentData().m_128347_("pitch", entity.m_146909_());
				}
			}
		} else if (entity.getPersistentData().m_128459_("cnt1") < (10 + 15 * cost)) {
			if (entity.getPersistentData().m_128459_("cnt1") == 10) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraft:beam")), SoundSource.NEUTRAL, (float) (p * cost), 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraft:beam")), SoundSource.NEUTRAL, (float) (p * cost), 1, false);
					}
				}
				// A caster that never tracked a target fires along the direction it faced at tick
				// 10.
				if (entity.getPersistentData().m_128459_("cnt5") == 0) {
					entity.getPersistentData().m_128347_("yaw", entity.m_146908_());
					entity.getPersistentData().m_128347_("pitch", entity.m_146909_());
				}
			}
			// Projectile damage starts at 1.75 × cost, e.g. 2.625 at full charge.
			// DamageFixProcedure may change it, so the value is read back from the tag afterwards.
			entity.getPersistentData().m_128347_("Damage", (1.75 * cost));
			DamageFixProcedure.execute(entity);
			damage = entity.getPersistentData().m_128459_("Damage");
			// The live rotation is saved so it can be restored once the shots have gone out along
			// the saved aim.
			yaw = entity.m_146908_();
			pitch = entity.m_146909_();
			{
				Entity _ent = entity;
				_ent.m_146922_((float) (entity.getPersistentData().m_128459_("yaw")));
				_ent.m_146926_((float) (entity.getPersistentData().m_128459_("pitch")));
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				// Previous-tick and body/head rotations are set as well, so the look vector read
				// below matches the saved aim.
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity) {
					((LivingEntity) _ent).f_20884_ = ((LivingEntity) _ent).m_146908_();
					((LivingEntity) _ent).f_20886_ = ((LivingEntity) _ent).m_146908_();
				}
			}
			for (int index0 = 0; index0 < (int) (4); index0++) {
				{
					Entity shootFrom = entity;
					Level projectileLevel = shootFrom.m_9236_();
					// Projectiles are spawned only on the server side.
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new BulletCannonProjectileEntity(JujutsucraftModEntities.BULLET_CANNON_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) damage, 0, (byte) 100);
						_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
						// Each projectile leaves from just below eye height along the look vector,
						// at a random speed between 2 and 4 with inaccuracy 4, so the four shots
						// spread.
						_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, (float) Mth.m_216263_(RandomSource.m_216327_(), 2, 4), 4);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
			{
				Entity _ent = entity;
				_ent.m_146922_((float) yaw);
				_ent.m_146926_((float) pitch);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity) {
					((LivingEntity) _ent).f_20884_ = ((LivingEntity) _ent).m_146908_();
					((LivingEntity) _ent).f_20886_ = ((LivingEntity) _ent).m_146908_();
				}
			}
			// Damage is then set separately for the caster's own effect, 13 when UNSTABLE is
			// active and 18 otherwise, scaled by 1 + cnt6 × 0.1, e.g. 18 × 1.5 = 27 at full
			// charge. Range 4 and knockback 2 are set with it.
			entity.getPersistentData().m_128347_("Damage",
					((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(JujutsucraftModMobEffects.UNSTABLE.get()) ? 13 : 18) * (1 + entity.getPersistentData().m_128459_("cnt6") * 0.1)));
			entity.getPersistentData().m_128347_("Range", 4);
			entity.getPersistentData().m_128347_("knockback", 2);
			DamageFixProcedure.execute(entity);
			// Ring particles around the caster's feet, repeated 18 × p times.
			for (int index1 = 0; index1 < (int) (18 * p); index1++) {
				ParticleGeneratorCircleProcedure.execute(world, 1, 90, 0, 2, 8, entity.m_20185_(), entity.m_20185_(), entity.m_20186_(),
						entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.25), 0, entity.m_20189_(), entity.m_20189_(), "minecraft:crit");
				ParticleGeneratorCircleProcedure.execute(world, 1, 90, 0, 2, 4, entity.m_20185_(), entity.m_20185_(), entity.m_20186_(),
						entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.25), 0, entity.m_20189_(), entity.m_20189_(), "minecraft:cloud");
			}
			ParticleGeneratorCircleProcedure.execute(world, 36 * p, entity.m_146909_(), 0, 2, 8, firstX, firstX, firstY, firstY, entity.m_146908_(), firstZ, firstZ, "minecraft:crit");
		} else {
			// After firing there is a recovery gap of about ten ticks; the skill ends at cnt1 36
			// for cost 1, or 43 for cost 1.5.
			if (entity.getPersistentData().m_128459_("cnt1") > (20 + 15 * cost))
				entity.getPersistentData().m_128347_("skill", 0);
		}
	}
}
