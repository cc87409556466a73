/*
 * Runs once per call on a casting entity and counts calls in its persistent data under cnt1 and
 * cnt2. While the entity is a mob with a living target, it re-aims at the target's mid-height
 * every tenth call and holds that cached yaw and pitch on every call in between. On the first call
 * it searches along its look ray for an attackable entity, stores the aim point, and spawns one
 * receipt entity in front of itself in mode 6, aimed at that point. From the fourth call on it
 * counts cnt3 and clears skill once cnt3 is positive.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.entity.EntityReceiptEntity;
import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ReceiptTruckProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean flg = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double x1 = 0;
		double y1 = 0;
		double z1 = 0;
		double s = 0;
		double i = 0;
		double len = 0;
		double x = 0;
		double y = 0;
		double z = 0;
		double ex = 0;
		double ey = 0;
		double ez = 0;
		double il = 0;
		double ni = 0;
		double nj = 0;
		double nk = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		entity.getPersistentData().m_128347_("cnt2", (entity.getPersistentData().m_128459_("cnt2") + 1));
		{
			Entity _ent = ((entity instanceof Mob _mobLvg) ? _mobLvg.m_5448_() : null);
			if (_ent instanceof LivingEntity) {
				// cnt2 is incremented before this test, so starting from 0 the re-aim happens on
				// calls 1, 11, 21 and so on.
				if ((entity.getPersistentData().m_128459_("cnt2") % 10) == 1) {
					RotateEntityProcedure.execute((entity instanceof Mob _mobTar ? _mobTar.m_5448_() : null).m_20185_(),
							((entity instanceof Mob _mobTar ? _mobTar.m_5448_() : null).m_20186_()
									+ (entity instanceof Mob _mobHgt ? _mobHgt.m_5448_() : null).m_20206_() * 0.5),
							(entity instanceof Mob _mobTarZ ? _mobTarZ.m_5448_() : null).m_20189_(), entity);
					entity.getPersistentData().m_128347_("yaw", entity.m_146908_());
					entity.getPersistentData().m_128347_("pitch", entity.m_146909_());
				}
				Entity _ent2 = entity;
				// The cached yaw and pitch are reapplied on every call, so the entity keeps the
				// last aim between re-aims instead of drifting.
				_ent2.m_146922_((float) entity.getPersistentData().m_128459_("yaw"));
				_ent2.m_146926_((float) entity.getPersistentData().m_128459_("pitch"));
				_ent2.m_5618_(_ent2.m_146908_());
				_ent2.m_5616_(_ent2.m_146908_());
				// Copies the cached angles into the entity's other rotation fields so that they
				// all match the aim.
				_ent2.f_19859_ = _ent2.m_146908_();
				_ent2.f_19860_ = _ent2.m_146909_();
				if (_ent2 instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		}
		s = ReturnEntitySizeProcedure.execute(entity);
		// cnt1 values 2 and 3 do nothing here, because only value 1 spawns. Values of 4 or more
		// take the cnt3 branch.
		if (entity.getPersistentData().m_128459_("cnt1") < 4) {
			if (entity.getPersistentData().m_128459_("cnt1") == 1) {
				if (entity instanceof LivingEntity) {
					if (true) {
						((LivingEntity) entity).m_21011_(InteractionHand.MAIN_HAND, true);
					}
				}
				i = 6;
				{
					var hit = 0;
					// The probe distance d runs 6, 12, …, 48 over the eight passes. Each pass
					// clips the look ray against block colliders at that length and takes the
					// block position it stops at.
					var d = 6;
					{
						// Step the look ray outward in 6-block increments until a valid target is found near the hit point
						for (int index0 = 0; index0 < 8; index0++) {
							x1 = (entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(d)),
											ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123341_());
							y1 = y1 = (entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(d)),
											ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123342_());
							z1 = z1 = (entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(d)),
											ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123343_());
							Vec3 _center = new Vec3(x1, y1, z1);
							for (Entity entityiterator : world
									.m_6443_(Entity.class, (new AABB(_center, _center)).m_82400_(6.0), e -> true)) {
								if (!(entity == entityiterator)) {
									if (LogicAttackProcedure.execute(world, entity, entityiterator)) {
										// Entities tagged forge:ranged_ammo are skipped, so
										// projectiles never become the aim point.
										if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:ranged_ammo")))) {
											hit = 1;
											x1 = entityiterator.m_20185_();
											y1 = entityiterator.m_20186_() + (entityiterator.m_20206_() * 0.5);
											z1 = entityiterator.m_20189_();
											// This break only leaves the entity loop, and the hit
											// flag below ends the distance loop too.
											break;
										}
									}
								}
							}
							if (hit == 1) {
								break;
							}
							d = (int) (d + 6);
						}
					}
				}
				// When no target is found, the stored point is the block position from the last
				// 48-block probe.
				entity.getPersistentData().m_128347_("x_pos", x1);
				entity.getPersistentData().m_128347_("y_pos", y1);
				entity.getPersistentData().m_128347_("z_pos", z1);
				sx = entity.m_20185_();
				sy = 0.75 * entity.m_20206_() + entity.m_20186_();
				sz = entity.m_20189_();
				// The spawn point starts at three quarters of the caster's height and is pushed
				// 3·s along the look direction. For example, with s = 1, pitch 0 and yaw 0, sy is
				// unchanged, the horizontal reach is 3, sz grows by 3·sin(90°) = 3 and sx by
				// 3·cos(90°) = 0.
				sy = sy + 3 * s * Math.sin(-1 * Math.toRadians(entity.m_146909_()));
				s = s * 3 * Math.cos(Math.toRadians(entity.m_146909_()));
				sz = sz + s * Math.sin(Math.toRadians(entity.m_146908_() + 90));
				sx = sx + s * Math.cos(Math.toRadians(entity.m_146908_() + 90));
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = JujutsucraftModEntities.ENTITY_RECEIPT.get().create(_level, null, null, BlockPos.m_274561_(sx, sy, sz),
							MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
						SetRangedAmmoProcedure.execute(entity, entityToSpawn);
						// Aims the new entity at the stored point taken from persistent data, not
						// at the local variables.
						RotateEntityProcedure.execute(entity.getPersistentData().m_128459_("x_pos"), entity.getPersistentData().m_128459_("y_pos"),
								entity.getPersistentData().m_128459_("z_pos"), entityToSpawn);
						if (entityToSpawn instanceof EntityReceiptEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(EntityReceiptEntity.DATA_mode, (int) 6);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else {
			entity.getPersistentData().m_128347_("cnt3", (entity.getPersistentData().m_128459_("cnt3") + 1));
			// Because cnt3 was just incremented, skill is cleared on the first such call whenever
			// cnt3 started at zero or higher.
			if (entity.getPersistentData().m_128459_("cnt3") > 0) {
				entity.getPersistentData().m_128347_("skill", 0);
			}
		}
	}
}
