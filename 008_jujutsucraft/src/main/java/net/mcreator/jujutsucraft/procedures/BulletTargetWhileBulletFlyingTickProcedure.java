/*
 * Runs once per tick while a targeting bullet is in flight, steering the bullet,
 * imediatesourceentity, onto a tagged target or removing it. Persistent-data counters connect the
 * bullet to entity and to candidate targets. On its first ticks the bullet takes over entity's
 * num_aim, then snaps above the nearest entity whose num_target matches, copying that entity's
 * motion. A wider search runs only for Gojo or Sukuna entities. If no match is found on a tick,
 * the bullet is removed on the server.
 */
package net.mcreator.jujutsucraft.procedures;

import java.util.Collections;
import java.util.Comparator;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.jujutsucraft.JujutsucraftMod;
import net.mcreator.jujutsucraft.entity.GojoSatoruEntity;
import net.mcreator.jujutsucraft.entity.SukunaFushiguroEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;

public class BulletTargetWhileBulletFlyingTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// For every dependency, a missing key logs a warning, but a key that is present with a
		// null value returns silently; either way nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsucraftMod.LOGGER.warn("Failed to load dependency entity for procedure BulletTargetWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("imediatesourceentity") == null) {
			if (!dependencies.containsKey("imediatesourceentity"))
				JujutsucraftMod.LOGGER.warn("Failed to load dependency imediatesourceentity for procedure BulletTargetWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JujutsucraftMod.LOGGER.warn("Failed to load dependency x for procedure BulletTargetWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JujutsucraftMod.LOGGER.warn("Failed to load dependency y for procedure BulletTargetWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JujutsucraftMod.LOGGER.warn("Failed to load dependency z for procedure BulletTargetWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsucraftMod.LOGGER.warn("Failed to load dependency world for procedure BulletTargetWhileBulletFlyingTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity imediatesourceentity = (Entity) dependencies.get("imediatesourceentity");
		// The coordinates may come as Integer or Double; any other number type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// logic_a records whether any target was matched this tick, and it decides whether the
		// bullet survives.
		boolean logic_a = false;
		double dis = 0;
		logic_a = false;
		{
			// The counter goes up by one per tick; a key that has never been set reads as 0, so
			// the first tick stores 1.
			double _setval = imediatesourceentity.getPersistentData().func_74769_h("cnt_bullet") + 1;
			imediatesourceentity.getPersistentData().func_74780_a("cnt_bullet", _setval);
		}
		// Homing runs only while the count is 1 through 9; from the tick where it reaches 10 this
		// block is skipped.
		if (imediatesourceentity.getPersistentData().func_74769_h("cnt_bullet") < 10) {
			// The first time the bullet has no aim, it takes entity's num_aim and entity's copy is
			// reset to 0, so one aim value is handed to only one bullet.
			if (imediatesourceentity.getPersistentData().func_74769_h("num_aim") == 0) {
				{
					double _setval = entity.getPersistentData().func_74769_h("num_aim");
					imediatesourceentity.getPersistentData().func_74780_a("num_aim", _setval);
				}
				{
					double _setval = 0;
					entity.getPersistentData().func_74780_a("num_aim", _setval);
				}
			}
			if (imediatesourceentity.getPersistentData().func_74769_h("num_aim") != 0) {
				// Candidates are all entities within 64 blocks on each axis of the tick position,
				// sorted nearest first, so the first match found is the closest one.
				for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(x - (128 / 2d), y - (128 / 2d), z - (128 / 2d), x + (128 / 2d), y + (128 / 2d), z + (128 / 2d)), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList())) {
					// The bullet and entity are never their own targets.
					if (!(entity == entityiterator || imediatesourceentity == entityiterator)) {
						// Targets whose cnt_target has reached 5 are skipped.
						if (entityiterator.getPersistentData().func_74769_h("cnt_target") < 5) {
							if (entityiterator.getPersistentData().func_74769_h("num_target") == imediatesourceentity.getPersistentData().func_74769_h("num_aim")) {
								logic_a = true;
								{
									Entity _ent = imediatesourceentity;
									// The trace is scaled by 0, so its end equals its start, and
									// the block hit gives the block coordinates at the target's
									// eye. X and Z come from that block with up to 0.5 of random
									// jitter, and Y is the target's Y plus its height plus 0.5,
									// placing the bullet just above the target.
									_ent.func_70634_a(entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e(1f),
											entityiterator
													.func_174824_e(1f).func_72441_c(entityiterator.func_70676_i(1f).field_72450_a * (0), entityiterator.func_70676_i(1f).field_72448_b * (0),
															entityiterator.func_70676_i(1f).field_72449_c * (0)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a().func_177958_n()
											+ (Math.random() - 0.5),
											entityiterator.func_226278_cu_() + (entityiterator.func_213302_cg() * 1f + 0.5),
											entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e(1f),
													entityiterator.func_174824_e(1f).func_72441_c(entityiterator.func_70676_i(1f).field_72450_a * (0),
															entityiterator.func_70676_i(1f).field_72448_b * (0), entityiterator.func_70676_i(1f).field_72449_c * (0)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a().func_177952_p()
													+ (Math.random() - 0.5));
									// For a server player, the same position is also sent through
									// its connection, with its own yaw and pitch kept.
									if (_ent instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e(1f),
												entityiterator.func_174824_e(1f).func_72441_c(entityiterator.func_70676_i(1f).field_72450_a * (0),
														entityiterator.func_70676_i(1f).field_72448_b * (0), entityiterator.func_70676_i(1f).field_72449_c * (0)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a().func_177958_n()
												+ (Math.random() - 0.5),
												entityiterator.func_226278_cu_() + (entityiterator.func_213302_cg() * 1f + 0.5),
												entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e(1f),
														entityiterator.func_174824_e(1f).func_72441_c(entityiterator.func_70676_i(1f).field_72450_a * (0),
																entityiterator.func_70676_i(1f).field_72448_b * (0), entityiterator.func_70676_i(1f).field_72449_c * (0)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a().func_177952_p()
														+ (Math.random() - 0.5),
												_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
									}
								}
								// Velocity is twice the target's motion, with up to 0.25 of jitter
								// on X and Z, and the target's height subtracted from Y. A still
								// target 1.8 tall gives a Y velocity of -1.8, so the bullet drops
								// onto it.
								imediatesourceentity
										.func_213293_j(
												entityiterator.func_213322_ci().func_82615_a() * (2 + 0) + (Math.random() - 0.5) * 0.5,
												(entityiterator.func_213322_ci().func_82617_b() * (2 + 0)) - entityiterator.func_213302_cg(),
												entityiterator.func_213322_ci().func_82616_c() * (2 + 0) + (Math.random() - 0.5) * 0.5);
								// Stopping at the first match means each tick steers toward only
								// one target, the nearest one.
								break;
							}
						}
					}
				}
			}
		}
		// This fallback also runs after tick 9, or when num_aim is 0, because logic_a is false in
		// those cases too.
		if (!(logic_a == true)) {
			if (((entity instanceof GojoSatoruEntity.CustomEntity) || (entity instanceof SukunaFushiguroEntity.CustomEntity))) {
				if (imediatesourceentity.getPersistentData().func_74769_h("num_aim") != 0) {
					// Same matching as above, but over 128 blocks on each axis, and only for these
					// two entity types.
					for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(x - (256 / 2d), y - (256 / 2d), z - (256 / 2d), x + (256 / 2d), y + (256 / 2d), z + (256 / 2d)), null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x, y, z)).collect(Collectors.toList())) {
						if (!(entity == entityiterator || imediatesourceentity == entityiterator)) {
							if (entityiterator.getPersistentData().func_74769_h("cnt_target") < 5) {
								if (entityiterator.getPersistentData().func_74769_h("num_target") == imediatesourceentity.getPersistentData().func_74769_h("num_aim")) {
									logic_a = true;
									{
										Entity _ent = imediatesourceentity;
										_ent.func_70634_a(entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e(1f),
												entityiterator
														.func_174824_e(1f).func_72441_c(entityiterator.func_70676_i(1f).field_72450_a * (0), entityiterator.func_70676_i(1f).field_72448_b * (0),
																entityiterator.func_70676_i(1f).field_72449_c * (0)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a().func_177958_n()
												+ (Math.random() - 0.5),
												entityiterator.func_226278_cu_() + (entityiterator.func_213302_cg() * 1f + 0.5),
												entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e(1f),
														entityiterator.func_174824_e(1f).func_72441_c(entityiterator.func_70676_i(1f).field_72450_a * (0),
																entityiterator.func_70676_i(1f).field_72448_b * (0), entityiterator.func_70676_i(1f).field_72449_c * (0)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a().func_177952_p()
														+ (Math.random() - 0.5));
										if (_ent instanceof ServerPlayerEntity) {
											((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(entityiterator.field_70170_p.func_217299_a(new RayTraceContext(
													entityiterator.func_174824_e(1f), entityiterator.func_174824_e(1f).func_72441_c(entityiterator.func_70676_i(1f).field_72450_a * (0),
															entityiterator.func_70676_i(1f).field_72448_b * (0), entityiterator.func_70676_i(1f).field_72449_c * (0)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a().func_177958_n()
													+ (Math.random() - 0.5),
													entityiterator.func_226278_cu_() + (entityiterator.func_213302_cg() * 1f + 0.5),
													entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e(1f),
															entityiterator.func_174824_e(1f).func_72441_c(entityiterator.func_70676_i(1f).field_72450_a * (0),
																	entityiterator.func_70676_i(1f).field_72448_b * (0), entityiterator.func_70676_i(1f).field_72449_c * (0)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a().func_177952_p()
															+ (Math.random() - 0.5),
													_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
										}
									}
									imediatesourceentity.func_213293_j(entityiterator.func_213322_ci().func_82615_a() * (2 + 0) + (Math.random() - 0.5) * 0.5,
											(entityiterator.func_213322_ci().func_82617_b() * (2 + 0)) - entityiterator.func_213302_cg(),
											entityiterator.func_213322_ci().func_82616_c() * (2 + 0) + (Math.random() - 0.5) * 0.5);
									break;
								}
							}
						}
					}
				}
			}
			// With no match, the bullet is removed. For other shooters this happens on the first
			// tick nothing matches, and on every tick from 10 onward.
			if (!(logic_a == true)) {
				// Removal is done only on the logical server, so the client does not remove the
				// bullet on its own.
				if (!imediatesourceentity.field_70170_p.func_201670_d()) {
					imediatesourceentity.func_70106_y();
				}
			}
		}
	}
}
