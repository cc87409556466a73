/*
 * Runs one tick of a kitchen-knife receipt attack and counts ticks in the entity's persistent data
 * through cnt1 and cnt2. A mob with a living target is re-aimed at that target every tenth tick
 * and held on the stored yaw and pitch. On the first tick it searches along the entity's view for
 * an attackable entity and stores the aim point. It then spawns five receipt entities around a
 * point in front of the entity. Once cnt1 reaches 4, it advances cnt3 and clears skill.
 */
package net.mcreator.jujutsucraft.procedures;

import java.util.List;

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

public class ReceiptKitchenKnifeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double dis_D = 0;
		double entityPosX = 0;
		double entityPosY = 0;
		double entityPosZ = 0;
		double j = 0;
		double l = 0;
		double m = 0;
		double dy = 0;
		double entityYaw = 0;
		double dx = 0;
		double px = 0;
		double py = 0;
		double pz = 0;
		double hit = 0;
		double entityPitch = 0;
		double entitySize = 0;
		double entityDist = 0;
		double entityRotation = 0;
		double entityRotationPitch = 0;
		double spawnPosX = 0;
		double spawnPosY = 0;
		double spawnPosZ = 0;
		// Both counters read as 0 when their keys are absent. They advance on every call before
		// any check: cnt1 picks the attack phase and cnt2 paces re-aiming.
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		entity.getPersistentData().m_128347_("cnt2", (entity.getPersistentData().m_128459_("cnt2") + 1));
		if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof LivingEntity) {
			// With cnt2 % 10 == 1, the aim is refreshed on counts 1, 11, 21 and so on, toward the
			// target's mid height. The stored yaw and pitch carry the aim between refreshes.
			if (entity.getPersistentData().m_128459_("cnt2") % 10 == 1) {
				RotateEntityProcedure.execute((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_() + (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20206_() * 0.5, (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_(), entity);
				entity.getPersistentData().m_128347_("yaw", entity.m_146908_());
				entity.getPersistentData().m_128347_("pitch", entity.m_146909_());
			}
			// This is reapplied on every call so the body, head and previous-tick rotations all
			// match the stored aim, and the entity cannot turn away between refreshes.
			entity.m_146922_((float) entity.getPersistentData().m_128459_("yaw"));
			entity.m_146926_((float) entity.getPersistentData().m_128459_("pitch"));
			entity.m_5618_(entity.m_146908_());
			entity.m_5616_(entity.m_146908_());
			entity.f_19859_ = entity.m_146908_();
			entity.f_19860_ = entity.m_146909_();
			if (entity instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		// Adding 90 degrees makes cos and sin of the yaw give the horizontal look direction, and
		// -sin(pitch) gives the height. The point lies 1 + width blocks along the view from
		// three-quarter height. It is computed before the aim changes further down, so the
		// receipts are placed from this rotation.
		entityYaw = Math.toRadians((entity.m_146908_() + 90));
		entityPitch = Math.toRadians(entity.m_146909_());
		entitySize = (1 + (entity.m_20205_()));
		entityPosX = entity.m_20185_() + Math.cos(entityYaw) * Math.cos(entityPitch) * entitySize;
		entityPosY = entity.m_20186_() + entity.m_20206_() * 0.75 + Math.sin(entityPitch) * -1 * entitySize;
		entityPosZ = entity.m_20189_() + Math.sin(entityYaw) * Math.cos(entityPitch) * entitySize;
		if (entity.getPersistentData().m_128459_("cnt1") < 4) {
			// Counts 2 and 3 fall through here doing nothing, so only the first count fires.
			if (entity.getPersistentData().m_128459_("cnt1") == 1) {
				if (entity instanceof LivingEntity _asEntity)
					_asEntity.m_21011_(InteractionHand.MAIN_HAND, true);
				entityDist = 6;
				hit = 0;
				// Extend the look ray in 6-block steps until an attackable entity is found near its end
				for (int index0 = 0; index0 < (int) 8; index0++) {
					// Each pass clips from the eye along the view, out to entityDist (6, 12, up to
					// 48), against block colliders, so the search centre stops at the first wall.
					// If eight passes find nothing, the last clip's block position remains the aim
					// point.
					px = entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f),
									entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(entityDist)),
									ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123341_();
					py = entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f),
									entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(entityDist)),
									ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123342_();
					pz = entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f),
									entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(entityDist)),
									ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123343_();
					{
						final Vec3 _center = new Vec3(px, py, pz);
						// The box reaches 6 blocks each way from the centre, so the boxes of
						// consecutive 6-block steps overlap.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true);
						for (Entity entityiterator : _entfound) {
							if (entity != entityiterator) {
								if (LogicAttackProcedure.execute(world, entity, entityiterator)) {
									// Entities tagged as ranged ammo are skipped. The first other
									// entity passing both checks sets hit and moves the aim point
									// to its mid height.
									if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:ranged_ammo")))) {
										hit = 1;
										px = entityiterator.m_20185_();
										py = entityiterator.m_20186_() + entityiterator.m_20206_() * 0.5;
										pz = entityiterator.m_20189_();
										break;
									}
								}
							}
						}
					}
					if (hit != 0)
						break;
					entityDist = entityDist + 6;
				}
				entity.getPersistentData().m_128347_("x_pos", px);
				entity.getPersistentData().m_128347_("y_pos", py);
				entity.getPersistentData().m_128347_("z_pos", pz);
				// This rotation is put back after the spawn loop. The turn toward the stored point
				// therefore only shapes the rotation copied onto the receipts.
				entityRotation = entity.m_146908_();
				entityRotationPitch = entity.m_146909_();
				RotateEntityProcedure.execute(entity.getPersistentData().m_128459_("x_pos"), entity.getPersistentData().m_128459_("y_pos"), entity.getPersistentData().m_128459_("z_pos"), entity);
				// The side offset is half of six times the size value, so a size of 1 gives 3
				// blocks.
				entityDist = ReturnEntitySizeProcedure.execute(entity) * 6 * 0.5;
				// Five receipts: four offset to the sides of the front point, the last one on it
				for (int index1 = 0; index1 < (int) 5; index1++) {
					// m is a fresh local starting at 0. Receipts 0 and 1 sit on one side and 2 and
					// 3 on the other once the yaw turns 180 degrees; receipt 4 sits on the front
					// point itself.
					if (m == 4) {
						spawnPosX = entityPosX;
						spawnPosY = entityPosY;
						spawnPosZ = entityPosZ;
					} else {
						if (m == 2)
							entityYaw = entityYaw + Math.toRadians(180);
						l = 0;
						// l goes to Math.sin as radians, so l = -45 raises the point by about 0.85
						// times entityDist (about 2.55 blocks at a distance of 3), while l = 0
						// keeps it level.
						if (m >= 1 && m <= 2)
							l = -45;
						// Yaw plus 90 degrees points square to the facing direction. Scaling by
						// cos(pitch) pulls the side receipts inward when the entity looks steeply
						// up or down.
						spawnPosX = entityPosX + Math.cos(entityYaw + Math.toRadians(90)) * Math.cos(entityPitch) * entityDist;
						spawnPosY = entityPosY + Math.sin(l) * -1 * entityDist;
						spawnPosZ = entityPosZ + Math.sin(entityYaw + Math.toRadians(90)) * Math.cos(entityPitch) * entityDist;
					}
					if (world instanceof ServerLevel _level) {
						// The spawn coordinates pass through a block position, so each receipt
						// starts on whole block coordinates.
						Entity entityToSpawn = JujutsucraftModEntities.ENTITY_RECEIPT.get().create(_level, null, null, BlockPos.m_274561_(spawnPosX, spawnPosY, spawnPosZ), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							// This random yaw is overwritten two lines later by the owner's
							// rotation as it stands after the earlier RotateEntityProcedure call.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							SetRangedAmmoProcedure.execute(entity, entityToSpawn);
							entityToSpawn.m_146922_(entity.m_146908_());
							entityToSpawn.m_146926_(entity.m_146909_());
							entityToSpawn.m_5618_(entityToSpawn.m_146908_());
							entityToSpawn.m_5616_(entityToSpawn.m_146908_());
							entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
							entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
							if (entityToSpawn instanceof LivingEntity _ent) {
								_ent.f_20884_ = _ent.m_146908_();
								_ent.f_20886_ = _ent.m_146908_();
							}
							if (entityToSpawn instanceof EntityReceiptEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(EntityReceiptEntity.DATA_mode, (int) (1));
							_level.m_7967_(entityToSpawn);
						}
					}
					m = m + 1;
				}
				entity.m_146922_((float) entityRotation);
				entity.m_146926_((float) entityRotationPitch);
				entity.m_5618_(entity.m_146908_());
				entity.m_5616_(entity.m_146908_());
				entity.f_19859_ = entity.m_146908_();
				entity.f_19860_ = entity.m_146909_();
				if (entity instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		} else {
			// Every later call advances cnt3 and clears skill whenever cnt3 is now positive. That
			// holds unless cnt3 had been stored at -1 or below.
			entity.getPersistentData().m_128347_("cnt3", (entity.getPersistentData().m_128459_("cnt3") + 1));
			if (entity.getPersistentData().m_128459_("cnt3") > 0)
				entity.getPersistentData().m_128347_("skill", 0);
		}
	}
}
