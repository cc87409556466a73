/*
 * Keeps a Red or Blue projectile bound to its owner, found through the UUID stored in its
 * persistent data, and discards it on the server once that link breaks. The projectile's
 * NameRanged_ranged value must equal the owner's NameRanged. While the purple flag is set, it
 * copies the owner's motion and facing until the owner's cnt1 reaches 18 or skill drops to 0.
 * Before the start flag is set, a Red projectile follows the owner until it dies or skill is 0,
 * while a Blue one starts at once. Both take the owner's x_power, y_power and z_power.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.entity.BlueEntity;
import net.mcreator.jujutsucraft.entity.RedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AIBlueRedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double move_forward = 0;
		double move_strafe = 0;
		double jump_power = 0;
		double x = 0;
		double y = 0;
		double z = 0;
		boolean _learn = false;
		boolean _found = false;
		boolean _active = false;
		Entity _ent = null;
		// When no owner is found, the final else discards the entity on the server.
		if (LogicOwnerExistProcedure.execute(world, entity)) {
			_ent = GetEntityFromUUIDProcedure.execute(world, entity.getPersistentData().getString("OWNER_UUID"));
			boolean TEMP_RANGED = false;
			// A zero NameRanged_ranged skips every branch below, so the entity is neither moved
			// nor discarded.
			if (entity.getPersistentData().getDouble("NameRanged_ranged") != 0) {
				if ((entity instanceof RedEntity && entity.getEntityData().get(RedEntity.DATA_flag_purple)) || (entity instanceof BlueEntity && entity.getEntityData().get(BlueEntity.DATA_flag_purple))) {
					if (entity.getPersistentData().getDouble("NameRanged_ranged") == _ent.getPersistentData().getDouble("NameRanged")) {
						TEMP_RANGED = true;
						// Vertical speed is zeroed while the owner stands on the ground, so an
						// owner motion of (0.2, -0.08, 0) becomes (0.2, 0, 0).
						entity.setDeltaMovement(new Vec3((_ent.getDeltaMovement().x()), _ent.onGround() ? 0.0 : (_ent.getDeltaMovement().y()), (_ent.getDeltaMovement().z())));
						entity.setYRot((float) _ent.getYRot());
						entity.setXRot((float) _ent.getXRot());
						entity.setYBodyRot(entity.getYRot());
						entity.setYHeadRot(entity.getYRot());
						// Setting the previous-rotation fields to the new values makes the entity
						// snap to the owner's facing instead of turning gradually from its old
						// one.
						entity.yRotO = entity.getYRot();
						entity.xRotO = entity.getXRot();
						if (entity instanceof LivingEntity _entity) {
							_entity.yBodyRotO = _entity.getYRot();
							_entity.yHeadRotO = _entity.getYRot();
						}
						if (_ent.getPersistentData().getDouble("cnt1") >= 18 || _ent.getPersistentData().getDouble("skill") == 0) {
							if (!entity.level().isClientSide())
								entity.discard();
						}
					}
				} else if ((entity instanceof RedEntity && !entity.getEntityData().get(RedEntity.DATA_flag_start)) || (entity instanceof BlueEntity && !entity.getEntityData().get(BlueEntity.DATA_flag_start))) {
					if (entity.getPersistentData().getDouble("NameRanged_ranged") == _ent.getPersistentData().getDouble("NameRanged")) {
						TEMP_RANGED = true;
						if (entity instanceof RedEntity) {
							entity.setDeltaMovement(new Vec3((_ent.getDeltaMovement().x()), (_ent.getDeltaMovement().y()), (_ent.getDeltaMovement().z())));
							entity.setYRot((float) _ent.getYRot());
							entity.setXRot((float) _ent.getXRot());
							entity.setYBodyRot(entity.getYRot());
							entity.setYHeadRot(entity.getYRot());
							entity.yRotO = entity.getYRot();
							entity.xRotO = entity.getXRot();
							if (entity instanceof LivingEntity _entity) {
								_entity.yBodyRotO = _entity.getYRot();
								_entity.yHeadRotO = _entity.getYRot();
							}
							// This sets the start flag, which ends the follow on later calls.
							if (entity.isAlive() == false || _ent.getPersistentData().getDouble("skill") == 0) {
								if (entity instanceof RedEntity) {
									entity.getEntityData().set(RedEntity.DATA_flag_start, true);
								}
							}
						} else if (entity instanceof BlueEntity) {
							// Blue never follows the owner here, and its start flag is set on the
							// first matching call.
							if (entity instanceof BlueEntity) {
								entity.getEntityData().set(BlueEntity.DATA_flag_start, true);
							}
						}
						// These values are copied for both types on every call that reaches here.
						entity.getPersistentData().putDouble("x_power", _ent.getPersistentData().getDouble("x_power"));
						entity.getPersistentData().putDouble("y_power", _ent.getPersistentData().getDouble("y_power"));
						entity.getPersistentData().putDouble("z_power", _ent.getPersistentData().getDouble("z_power"));
					}
				} else {
					// A projectile that has started and has no purple flag is kept as it is.
					TEMP_RANGED = true;
				}
				// TEMP_RANGED stays false only when NameRanged_ranged no longer matches the
				// owner's NameRanged.
				if (TEMP_RANGED == false) {
					if (!entity.level().isClientSide())
						entity.discard();
				}
			}
		} else {
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
