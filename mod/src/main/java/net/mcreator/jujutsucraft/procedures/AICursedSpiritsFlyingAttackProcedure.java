/*
 * Runs one tick of a flying spirit's behaviour and keeps all of its state in persistent data, so
 * each call picks up where the last one stopped. A call counter, cnt1, and a mode value,
 * modement_mode, form a small state machine. In mode 0 the spirit waits for a launch signal from
 * its owner. In the flight mode it picks a target point, eases its rotation and velocity toward it
 * and runs a range attack every tick. When cnt1 reaches 50 the flight ends: the spirit is either
 * stored in the owner's manipulation dimension, with a slot recorded in the owner's data, or
 * discarded. Within a flight tick the steps run in a fixed order: pick the target, call
 * GetPowerForwardProcedure, move, then attack.
 */
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Has one static entry point and no fields, so all state between ticks lives in persistent data on
 * the spirit and on its owner.
 */
public class AICursedSpiritsFlyingAttackProcedure {
	/**
	 * Meant to be called once per tick for the spirit. x, y and z are used only as the centre of
	 * the nearby-enemy search; movement and the attack use the entity's own position. A null
	 * entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			double stx = 0;
			double sty = 0;
			double stz = 0;
			// motionX, motionY and motionZ are reused. They first hold the saved yaw, the saved
			// pitch and the yaw difference for steering, and later the new velocity components.
			double motionX = 0;
			double motionY = 0;
			double motionZ = 0;
			double i = 0;
			double kb2 = 0;
			double kb3 = 0;
			double kb4 = 0;
			// The flight's target point. It stays at 0, 0, 0 when no branch below assigns it.
			double targetX = 0;
			double targetY = 0;
			double targetZ = 0;
			String data = "";
			Entity owner = null;
			boolean free = false;
			// Used as a flag twice: first for whether the nearby scan found an enemy, later for
			// whether the spirit was stored rather than discarded.
			boolean set_redering_uuid = false;
			// Set only when the owner check passes, and it guards each use of owner below.
			boolean next = false;
			{
				// The owner is looked up only after LogicOwnerExistProcedure passes, so owner
				// stays null whenever next is false.
				if (LogicOwnerExistProcedure.execute(world, entity)) {
					next = true;
					// The owner is resolved again on every call from the UUID string under the
					// spirit's OWNER_UUID key.
					owner = GetEntityFromUUIDProcedure.execute(world, entity.getPersistentData().getString("OWNER_UUID"));
				}
				// Nothing runs while the spirit is inside the manipulation dimension, so a stored
				// spirit stays idle there.
				if (entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, new ResourceLocation("jujutsucraft:cursed_spirit_manipulation_dimension"))) {
					// A dead spirit does nothing, and its cnt1 does not advance.
					if (entity.isAlive() == true) {
						{
							// cnt1 counts calls and is the clock for both modes; each mode resets
							// it on its own schedule.
							double _setval = entity.getPersistentData().getDouble("cnt1") + 1;
							entity.getPersistentData().putDouble("cnt1", _setval);
						}
						// Mode 0 waits for the owner's signal. Any other value is the flight mode,
						// which the launch below sets to 1.
						if (entity.getPersistentData().getDouble("modement_mode") == 0) {
							// The launch check runs once cnt1 passes 10, and cnt1 is then zeroed,
							// so the check happens once every 11 calls rather than on every tick.
							if (entity.getPersistentData().getDouble("cnt1") > 10) {
								{
									double _setval = 0.0;
									entity.getPersistentData().putDouble("cnt1", _setval);
								}
								// The spirit reacts only if its friend_num_worker is nonzero,
								// equals the owner's friend_num, and differs from the owner's own
								// friend_num_worker.
								if (next == true
										&& (entity.getPersistentData().getDouble("friend_num_worker") != 0 && entity.getPersistentData().getDouble("friend_num_worker") == owner.getPersistentData().getDouble("friend_num")
												&& entity.getPersistentData().getDouble("friend_num_worker") != owner.getPersistentData().getDouble("friend_num_worker"))) {
									// A launch happens when a player owner is sneaking, or when a
									// mob owner has a living target and the owner's cnt_target
									// counter is above 6.
									if ((owner instanceof Player && owner.isShiftKeyDown())
											|| ((owner instanceof Mob _mobEntity ? _mobEntity.getTarget() : null) instanceof LivingEntity && owner.getPersistentData().getDouble("cnt_target") > 6)) {
										// The command runs as the spirit itself at permission
										// level 4 and sets NoAI, so the mob's own AI goals stop
										// moving it while this procedure places it directly. It is
										// skipped on the client or when no server is available.
										if (!entity.level().isClientSide()) {
											if (entity.getServer() != null)
												entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(),
														entity.level() instanceof ServerLevel _level ? _level : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
														"data merge entity @s {NoAI:1b}");
										}
										{
											// cnt1 was already zeroed, so after this mode switch
											// the flight's count starts at 1 on the next call.
											double _setval = 1.0;
											entity.getPersistentData().putDouble("modement_mode", _setval);
										}
									}
								}
							}
						} else {
							{
								// cnt_settarget is cleared on every flight tick, before any check
								// on cnt1.
								double _setval = 0.0;
								entity.getPersistentData().putDouble("cnt_settarget", _setval);
							}
							// At cnt1 1 a flight tick does nothing more. From 2 on it moves and
							// attacks, and from 3 on it also steers.
							if (entity.getPersistentData().getDouble("cnt1") > 1) {
								if (entity.getPersistentData().getDouble("cnt1") > 2) {
									// Remember the current rotation, face the movement direction, then turn only a fifth of the way there
									motionX = entity.getYRot() % 360;
									motionY = entity.getXRot();
									// The aim point is the block containing the eye, since the ray
									// has zero length, plus ten ticks of the current velocity. For
									// example, eye block (100, 70, 50) with velocity (0.3, 0,
									// -0.1) gives (103, 70, 49). The rotation this call leaves is
									// read back below as the full turn.
									RotateEntityProcedure
											.execute(
													entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((double) (0))), ClipContext.Block.OUTLINE,
															ClipContext.Fluid.NONE, entity)).getBlockPos().getX()
															+ (entity.getDeltaMovement().x() * 10),
													entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((double) (0))), ClipContext.Block.OUTLINE,
															ClipContext.Fluid.NONE, entity)).getBlockPos().getY()
															+ (entity.getDeltaMovement().y() * 10),
													entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((double) (0))), ClipContext.Block.OUTLINE,
															ClipContext.Fluid.NONE, entity)).getBlockPos().getZ()
															+ (entity.getDeltaMovement().z() * 10),
													entity);
									// The new yaw is reduced with %360 so it lies in the same
									// range as the saved yaw, and the full turn is copied to body,
									// head and previous-tick rotations before the difference is
									// taken.
									entity.setYRot((float) (entity.getYRot() % 360));
									entity.setXRot((float) (entity.getXRot()));
									entity.setYBodyRot(entity.getYRot());
									entity.setYHeadRot(entity.getYRot());
									entity.yRotO = entity.getYRot();
									entity.xRotO = entity.getXRot();
									if (entity instanceof LivingEntity _entity) {
										_entity.yBodyRotO = _entity.getYRot();
										_entity.yHeadRotO = _entity.getYRot();
									}
									// motionZ holds the full change in yaw, new minus saved.
									motionZ = entity.getYRot() - motionX;
									// The yaw moves a fifth of the shorter way around the circle.
									// min(360-|d|, |d|) picks the short arc, and the step is
									// negative when d lies in [180, 360) or [-180, 0). Example:
									// saved 350 and new 10 give d = -340, a short arc of 20 and a
									// positive step, so yaw becomes 354. Saved 10 and new 50 give
									// 18.
									entity.setYRot((float) (motionX
											+ Math.min(360 - Math.abs(motionZ), Math.abs(motionZ)) / ((motionZ >= 180 && motionZ < 360) || (motionZ >= -180 && motionZ < 0) ? -5 : 5)));
									// Pitch moves a fifth of the gap toward the new pitch. Saved 0
									// and new 30 give 6; saved 20 and new -10 give 14.
									motionY = (double) (motionY + Math.abs(entity.getXRot() - motionY) / (motionY > entity.getXRot() ? -5 : 5));
									entity.setXRot((float) (motionY));
									// Body, head and previous-tick values copy the eased rotation,
									// which replaces the full turn set earlier in this same tick.
									entity.setYBodyRot(entity.getYRot());
									entity.setYHeadRot(entity.getYRot());
									entity.yRotO = entity.getYRot();
									entity.xRotO = entity.getXRot();
									if (entity instanceof LivingEntity _entity) {
										_entity.yBodyRotO = _entity.getYRot();
										_entity.yHeadRotO = _entity.getYRot();
									}
								}
								// The first choice of target is the spirit's own mob target, used
								// once the spirit's own cnt_target counter is above 6.
								if ((entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null) instanceof LivingEntity && entity.getPersistentData().getDouble("cnt_target") > 6) {
									{
										// Each coordinate comes from the block containing the
										// target's eye, found with a zero-length ray. Each of the
										// three blocks builds a vector and keeps only the axis it
										// assigns.
										final Vec3 _center = new Vec3(
												(entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).level().clip(new ClipContext(
														(entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getEyePosition(1f),
														(entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getEyePosition(1f)
																.add((entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getViewVector(1f).scale((double) (0.0))),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null)).getBlockPos().getX(),
												(entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).level().clip(new ClipContext(
														(entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getEyePosition(1f),
														(entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getEyePosition(1f)
																.add((entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getViewVector(1f).scale((double) (0.0))),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null)).getBlockPos().getY(),
												(entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).level().clip(new ClipContext(
														(entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getEyePosition(1f),
														(entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getEyePosition(1f)
																.add((entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getViewVector(1f).scale((double) (0.0))),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null)).getBlockPos().getZ());
										Vec3 _setSrcvar = _center;
										targetX = _setSrcvar.x();
									}
									{
										final Vec3 _center = new Vec3(
												(entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).level().clip(new ClipContext(
														(entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getEyePosition(1f),
														(entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getEyePosition(1f)
																.add((entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getViewVector(1f).scale((double) (0.0))),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null)).getBlockPos().getX(),
												(entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).level().clip(new ClipContext(
														(entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getEyePosition(1f),
														(entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getEyePosition(1f)
																.add((entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getViewVector(1f).scale((double) (0.0))),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null)).getBlockPos().getY(),
												(entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).level().clip(new ClipContext(
														(entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getEyePosition(1f),
														(entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getEyePosition(1f)
																.add((entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getViewVector(1f).scale((double) (0.0))),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null)).getBlockPos().getY());
										Vec3 _setSrcvar = _center;
										targetY = _setSrcvar.y();
									}
									{
										final Vec3 _center = new Vec3(
												(entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).level().clip(new ClipContext(
														(entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getEyePosition(1f),
														(entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getEyePosition(1f)
																.add((entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getViewVector(1f).scale((double) (0.0))),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null)).getBlockPos().getX(),
												(entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).level().clip(new ClipContext(
														(entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getEyePosition(1f),
														(entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getEyePosition(1f)
																.add((entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getViewVector(1f).scale((double) (0.0))),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null)).getBlockPos().getZ(),
												(entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).level().clip(new ClipContext(
														(entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getEyePosition(1f),
														(entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getEyePosition(1f)
																.add((entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getViewVector(1f).scale((double) (0.0))),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity instanceof Mob _mobEntity ? _mobEntity.getTarget() : null)).getBlockPos().getZ());
										Vec3 _setSrcvar = _center;
										targetZ = _setSrcvar.z();
									}
								} else {
									{
										// Without a usable target of its own, the spirit's
										// cnt_target counter is cleared before the fallbacks are
										// tried.
										double _setval = 0.0;
										entity.getPersistentData().putDouble("cnt_target", _setval);
									}
									// Any further target search needs a nonzero friend_num_worker;
									// otherwise the target stays at the origin.
									if (entity.getPersistentData().getDouble("friend_num_worker") != 0) {
										set_redering_uuid = false;
										// Scans every entity in a 12-block cube, the point (x, y,
										// z) grown by 6 in each direction, skipping the spirit
										// itself.
										for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(6.0), e -> true)) {
											if (entity != entityiterator) {
												// The first entity that LogicAttackProcedure accepts
												// becomes the target, at the block holding its eye.
												// The break stops the scan, so the order of the
												// returned list decides between several candidates.
												if (LogicAttackProcedure.execute(world, entity, entityiterator)) {
													set_redering_uuid = true;
													{
														final Vec3 _center = new Vec3(
																entityiterator.level()
																		.clip(new ClipContext(entityiterator.getEyePosition(1f),
																				entityiterator.getEyePosition(1f).add(entityiterator.getViewVector(1f).scale((double) (0.0))),
																				ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entityiterator))
																		.getBlockPos().getX(),
																entityiterator.level()
																		.clip(new ClipContext(entityiterator.getEyePosition(1f),
																				entityiterator.getEyePosition(1f).add(entityiterator.getViewVector(1f).scale((double) (0.0))),
																				ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entityiterator))
																		.getBlockPos().getY(),
																entityiterator.level()
																		.clip(new ClipContext(entityiterator.getEyePosition(1f),
																				entityiterator.getEyePosition(1f).add(entityiterator.getViewVector(1f).scale((double) (0.0))),
																				ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entityiterator))
																		.getBlockPos().getZ());
														Vec3 _setSrcvar = _center;
														targetX = _setSrcvar.x();
													}
													{
														final Vec3 _center = new Vec3(
																entityiterator.level()
																		.clip(new ClipContext(entityiterator.getEyePosition(1f),
																				entityiterator.getEyePosition(1f).add(entityiterator.getViewVector(1f).scale((double) (0.0))),
																				ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entityiterator))
																		.getBlockPos().getX(),
																entityiterator.level()
																		.clip(new ClipContext(entityiterator.getEyePosition(1f),
																				entityiterator.getEyePosition(1f).add(entityiterator.getViewVector(1f).scale((double) (0.0))),
																				ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entityiterator))
																		.getBlockPos().getY(),
																entityiterator.level()
																		.clip(new ClipContext(entityiterator.getEyePosition(1f),
																				entityiterator.getEyePosition(1f).add(entityiterator.getViewVector(1f).scale((double) (0.0))),
																				ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entityiterator))
																		.getBlockPos().getY());
														Vec3 _setSrcvar = _center;
														targetY = _setSrcvar.y();
													}
													{
														final Vec3 _center = new Vec3(
																entityiterator.level()
																		.clip(new ClipContext(entityiterator.getEyePosition(1f),
																				entityiterator.getEyePosition(1f).add(entityiterator.getViewVector(1f).scale((double) (0.0))),
																				ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entityiterator))
																		.getBlockPos().getX(),
																entityiterator.level()
																		.clip(new ClipContext(entityiterator.getEyePosition(1f),
																				entityiterator.getEyePosition(1f).add(entityiterator.getViewVector(1f).scale((double) (0.0))),
																				ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entityiterator))
																		.getBlockPos().getZ(),
																entityiterator.level()
																		.clip(new ClipContext(entityiterator.getEyePosition(1f),
																				entityiterator.getEyePosition(1f).add(entityiterator.getViewVector(1f).scale((double) (0.0))),
																				ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entityiterator))
																		.getBlockPos().getZ());
														Vec3 _setSrcvar = _center;
														targetZ = _setSrcvar.z();
													}
													break;
												}
											}
										}
										// No enemy nearby: follow the owner's target, or the point the owner is looking at
										if (set_redering_uuid == false) {
											// The owner fallback repeats the friend_num tests from
											// the launch check; a zero friend_num_worker was
											// already excluded above.
											if (next == true
													&& (entity.getPersistentData().getDouble("friend_num_worker") == owner.getPersistentData().getDouble("friend_num")
															&& entity.getPersistentData().getDouble("friend_num_worker") != owner.getPersistentData().getDouble("friend_num_worker"))) {
												// A mob owner with a living target shares that
												// target. The point is the block containing that
												// target's eye, and this ray uses the COLLIDER block
												// shape.
												if ((owner instanceof Mob _mobEntity ? _mobEntity.getTarget() : null) instanceof LivingEntity) {
													{
														final Vec3 _center = new Vec3(
																(owner instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).level().clip(new ClipContext(
																		(owner instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getEyePosition(1f),
																		(owner instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getEyePosition(1f)
																				.add((owner instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getViewVector(1f).scale((double) (0.0))),
																		ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, owner instanceof Mob _mobEntity ? _mobEntity.getTarget() : null))
																		.getBlockPos().getX(),
																(owner instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).level().clip(new ClipContext(
																		(owner instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getEyePosition(1f),
																		(owner instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getEyePosition(1f)
																				.add((owner instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getViewVector(1f).scale((double) (0.0))),
																		ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, owner instanceof Mob _mobEntity ? _mobEntity.getTarget() : null))
																		.getBlockPos().getY(),
																(owner instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).level().clip(new ClipContext(
																		(owner instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getEyePosition(1f),
																		(owner instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getEyePosition(1f)
																				.add((owner instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getViewVector(1f).scale((double) (0.0))),
																		ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, owner instanceof Mob _mobEntity ? _mobEntity.getTarget() : null))
																		.getBlockPos().getZ());
														Vec3 _setSrcvar = _center;
														targetX = _setSrcvar.x();
													}
													{
														final Vec3 _center = new Vec3(
																(owner instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).level().clip(new ClipContext(
																		(owner instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getEyePosition(1f),
																		(owner instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getEyePosition(1f)
																				.add((owner instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getViewVector(1f).scale((double) (0.0))),
																		ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, owner instanceof Mob _mobEntity ? _mobEntity.getTarget() : null))
																		.getBlockPos().getX(),
																(owner instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).level().clip(new ClipContext(
																		(owner instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getEyePosition(1f),
																		(owner instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getEyePosition(1f)
																				.add((owner instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getViewVector(1f).scale((double) (0.0))),
																		ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, owner instanceof Mob _mobEntity ? _mobEntity.getTarget() : null))
																		.getBlockPos().getY(),
																(owner instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).level().clip(new ClipContext(
																		(owner instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getEyePosition(1f),
																		(owner instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getEyePosition(1f)
																				.add((owner instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getViewVector(1f).scale((double) (0.0))),
																		ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, owner instanceof Mob _mobEntity ? _mobEntity.getTarget() : null))
																		.getBlockPos().getY());
														Vec3 _setSrcvar = _center;
														targetY = _setSrcvar.y();
													}
													{
														final Vec3 _center = new Vec3(
																(owner instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).level().clip(new ClipContext(
																		(owner instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getEyePosition(1f),
																		(owner instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getEyePosition(1f)
																				.add((owner instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getViewVector(1f).scale((double) (0.0))),
																		ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, owner instanceof Mob _mobEntity ? _mobEntity.getTarget() : null))
																		.getBlockPos().getX(),
																(owner instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).level().clip(new ClipContext(
																		(owner instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getEyePosition(1f),
																		(owner instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getEyePosition(1f)
																				.add((owner instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getViewVector(1f).scale((double) (0.0))),
																		ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, owner instanceof Mob _mobEntity ? _mobEntity.getTarget() : null))
																		.getBlockPos().getZ(),
																(owner instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).level().clip(new ClipContext(
																		(owner instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getEyePosition(1f),
																		(owner instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getEyePosition(1f)
																				.add((owner instanceof Mob _mobEntity ? _mobEntity.getTarget() : null).getViewVector(1f).scale((double) (0.0))),
																		ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, owner instanceof Mob _mobEntity ? _mobEntity.getTarget() : null))
																		.getBlockPos().getZ());
														Vec3 _setSrcvar = _center;
														targetZ = _setSrcvar.z();
													}
												} else {
													{
														// Otherwise the target is the block hit by a
														// 64-block ray along the owner's view, or the block
														// at the ray's end when nothing is hit. Fluids are
														// ignored.
														final Vec3 _center = new Vec3(
																owner.level()
																		.clip(new ClipContext(owner.getEyePosition(1f), owner.getEyePosition(1f).add(owner.getViewVector(1f).scale((double) (64))),
																				ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, owner))
																		.getBlockPos().getX(),
																owner.level()
																		.clip(new ClipContext(owner.getEyePosition(1f), owner.getEyePosition(1f).add(owner.getViewVector(1f).scale((double) (64))),
																				ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, owner))
																		.getBlockPos().getY(),
																owner.level()
																		.clip(new ClipContext(owner.getEyePosition(1f), owner.getEyePosition(1f).add(owner.getViewVector(1f).scale((double) (64))),
																				ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, owner))
																		.getBlockPos().getZ());
														Vec3 _setSrcvar = _center;
														targetX = _setSrcvar.x();
													}
													{
														final Vec3 _center = new Vec3(
																owner.level()
																		.clip(new ClipContext(owner.getEyePosition(1f), owner.getEyePosition(1f).add(owner.getViewVector(1f).scale((double) (64))),
																				ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, owner))
																		.getBlockPos().getX(),
																owner.level()
																		.clip(new ClipContext(owner.getEyePosition(1f), owner.getEyePosition(1f).add(owner.getViewVector(1f).scale((double) (64))),
																				ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, owner))
																		.getBlockPos().getY(),
																owner.level()
																		.clip(new ClipContext(owner.getEyePosition(1f), owner.getEyePosition(1f).add(owner.getViewVector(1f).scale((double) (64))),
																				ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, owner))
																		.getBlockPos().getY());
														Vec3 _setSrcvar = _center;
														targetY = _setSrcvar.y();
													}
													{
														final Vec3 _center = new Vec3(
																owner.level()
																		.clip(new ClipContext(owner.getEyePosition(1f), owner.getEyePosition(1f).add(owner.getViewVector(1f).scale((double) (64))),
																				ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, owner))
																		.getBlockPos().getX(),
																owner.level()
																		.clip(new ClipContext(owner.getEyePosition(1f), owner.getEyePosition(1f).add(owner.getViewVector(1f).scale((double) (64))),
																				ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, owner))
																		.getBlockPos().getZ(),
																owner.level()
																		.clip(new ClipContext(owner.getEyePosition(1f), owner.getEyePosition(1f).add(owner.getViewVector(1f).scale((double) (64))),
																				ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, owner))
																		.getBlockPos().getZ());
														Vec3 _setSrcvar = _center;
														targetZ = _setSrcvar.z();
													}
												}
											}
										}
									}
								}
								{
									// free is set to true on every moving tick; nothing in this
									// procedure clears it.
									boolean _setval = true;
									entity.getPersistentData().putBoolean("free", _setval);
								}
								// This call comes before the velocity step, which reads x_power,
								// y_power and z_power from the spirit's persistent data.
								GetPowerForwardProcedure.execute(targetX, targetY, targetZ, entity);
								// Each axis moves 0.075 toward 0.4 times its power value: above
								// that threshold it slows, otherwise it speeds up. With x_power 1
								// and velocity 0.2 the new value is 0.275; at 0.5 it becomes
								// 0.425. Speed therefore hovers around 0.4 times the power.
								motionX = (entity.getDeltaMovement().x() + ((entity.getDeltaMovement().x()) > (entity.getPersistentData().getDouble("x_power") * 0.4) ? (-0.075) : 0.075));
								motionY = (entity.getDeltaMovement().y() + ((entity.getDeltaMovement().y()) > (entity.getPersistentData().getDouble("y_power") * 0.4) ? (-0.075) : 0.075));
								motionZ = (entity.getDeltaMovement().z() + ((entity.getDeltaMovement().z()) > (entity.getPersistentData().getDouble("z_power") * 0.4) ? (-0.075) : 0.075));
								// When Stop is set, movement is skipped for exactly one tick and
								// the flag is cleared. The attack below still runs.
								if (entity.getPersistentData().getBoolean("Stop")) {
									{
										boolean _setval = false;
										entity.getPersistentData().putBoolean("Stop", _setval);
									}
								} else {
									// The velocity is stored, and the position is also advanced by
									// the same vector through teleportTo. A player entity
									// additionally gets its connection teleported.
									entity.setDeltaMovement(new Vec3((motionX), (motionY), (motionZ)));
									{
										Entity _ent = entity;
										_ent.teleportTo((entity.getX() + (motionX)), (entity.getY() + (motionY)), (entity.getZ() + (motionZ)));
										if (_ent instanceof ServerPlayer _serverPlayer)
											_serverPlayer.connection.teleport((entity.getX() + (motionX)), (entity.getY() + (motionY)), (entity.getZ() + (motionZ)), _ent.getYRot(), _ent.getXRot());
									}
								}
								// The attack is centred half the bounding-box height above the
								// feet, at the middle of the body.
								stx = entity.getX();
								sty = entity.getY() + entity.getBbHeight() * 0.5;
								stz = entity.getZ();
								{
									// Damage, knockback, Range and effect are written to
									// persistent data just before RangeAttackProcedure, which
									// receives only the position and the entity. Knockback is
									// redrawn each tick in [0, 1), and Range is twice the box
									// width, e.g. 4 for a width of 2.
									double _setval = 9;
									entity.getPersistentData().putDouble("Damage", _setval);
								}
								{
									double _setval = Math.random() * 1;
									entity.getPersistentData().putDouble("knockback", _setval);
								}
								{
									double _setval = entity.getBbWidth() * 2;
									entity.getPersistentData().putDouble("Range", _setval);
								}
								{
									double _setval = 1.0;
									entity.getPersistentData().putDouble("effect", _setval);
								}
								// The range attack runs on every flight tick from cnt1 2 through
								// 50.
								RangeAttackProcedure.execute(world, stx, sty, stz, entity);
								// At cnt1 50 the flight ends. The counters and the mode go back to
								// 0, so a spirit that is kept returns to waiting for the next
								// launch.
								if (entity.getPersistentData().getDouble("cnt1") >= 50.0) {
									set_redering_uuid = false;
									{
										double _setval = 0.0;
										entity.getPersistentData().putDouble("cnt1", _setval);
									}
									{
										double _setval = 0.0;
										entity.getPersistentData().putDouble("cnt2", _setval);
									}
									{
										double _setval = 0.0;
										entity.getPersistentData().putDouble("modement_mode", _setval);
									}
									// The spirit is stored only when its friend_num_worker is
									// nonzero and its owner exists and is a player. In any other
									// case the flag stays false and the spirit is discarded below.
									if (entity.getPersistentData().getDouble("friend_num_worker") != 0 && (next == true && owner instanceof Player)) {
										set_redering_uuid = true;
										// The storage position is x 0, z 0 at a random height in
										// [64, 65). Because that height is never 0, a slot value
										// of 0 can mark an empty slot.
										stx = 0;
										sty = 64 + Math.random();
										stz = 0;
										// Force-loads the chunk column at 0, 0 in the manipulation
										// dimension so the stored spirit's chunk stays loaded.
										if (!entity.level().isClientSide()) {
											if (entity.getServer() != null)
												entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(),
														entity.level() instanceof ServerLevel _level ? _level : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
														("execute in jujutsucraft:cursed_spirit_manipulation_dimension run forceload add " + Math.round(stx) + " " + Math.round(stz) + " " + Math.round(stx) + " " + Math.round(stz)));
										}
										// Find this spirit's storage slot on the owner by name, or claim the first empty one
										kb4 = 0;
										// Slots are numbered from 1 and checked in order, and
										// within each slot a name match is tested before
										// emptiness. So the first empty slot wins over a later
										// slot that already holds the same name. If all 10000
										// slots belong to other names, data is left at slot 10000
										// and the random height is kept.
										for (int index0 = 0; index0 < (int) (10000); index0++) {
											kb4 = kb4 + 1;
											data = "data_cursed_spirit_manipulation" + Math.round(kb4);
											// A slot already holding this display name supplies
											// its recorded height, so spirits with the same name
											// share one height.
											if (owner.getPersistentData().getString((data + "_name")).equals(entity.getDisplayName().getString())) {
												sty = owner.getPersistentData().getDouble(data);
												break;
											}
											// An unset slot reads as 0, so the first such slot is
											// claimed with the new height and the display name.
											if (owner.getPersistentData().getDouble(data) == 0) {
												{
													double _setval = (double) sty;
													owner.getPersistentData().putDouble(data, _setval);
												}
												{
													String _setval = entity.getDisplayName().getString();
													owner.getPersistentData().putString((data + "_name"), _setval);
												}
												break;
											}
										}
										// Marks the spirit invulnerable, persistent and without AI
										// before it is moved.
										if (!entity.level().isClientSide()) {
											if (entity.getServer() != null)
												entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(),
														entity.level() instanceof ServerLevel _level ? _level : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
														"data merge entity @s {Invulnerable:1b,PersistenceRequired:1b,NoAI:1b}");
										}
										// Teleports to (0, height, 0) in the manipulation
										// dimension. The height is written as a raw double, while
										// the forceload used rounded coordinates.
										if (!entity.level().isClientSide()) {
											if (entity.getServer() != null)
												entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(),
														entity.level() instanceof ServerLevel _level ? _level : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
														("execute in jujutsucraft:cursed_spirit_manipulation_dimension run tp @s " + stx + " " + sty + " " + stz));
										}
										{
											// The slot's _num counter rises by one for each stored
											// flight, reaching 1 for a fresh slot because an unset
											// value reads 0.
											double _setval = owner.getPersistentData().getDouble((data + "_num")) + 1;
											owner.getPersistentData().putDouble((data + "_num"), _setval);
										}
										{
											// UpdateSkills on the owner is set after each store;
											// this procedure never clears it.
											boolean _setval = true;
											owner.getPersistentData().putBoolean("UpdateSkills", _setval);
										}
									}
									// A spirit that was not stored in this tick is removed, on the
									// server only.
									if (set_redering_uuid == false) {
										if (!entity.level().isClientSide())
											entity.discard();
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
