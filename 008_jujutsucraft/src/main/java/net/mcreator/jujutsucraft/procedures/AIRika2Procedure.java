/*
 * Runs one step of a companion entity's behaviour. It advances a cnt_rika counter in the entity's
 * persistent data, and when that counter passes 240 it resets several counters and may end the
 * entity through DieRikaProcedure. When friend_num is set, it looks for the nearest other entity
 * with the same friend_num inside a 100-block box. If that partner is more than 8 blocks away, the
 * entity is pushed toward a point found by a ray cast from the partner's eye, using
 * GetPowerForwardProcedure; beyond 32 blocks it is placed there directly. Whether a partner was
 * found is stored in despawn_flag, which the next counter reset reads.
 */
package net.mcreator.jujutsucraft.procedures;

import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.jujutsucraft.JujutsucraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;

public class AIRika2Procedure {
	/**
	 * Takes entity, x, y, z and world from the map. x, y and z must be Integer or Double, because
	 * any other Number type fails the cast at the conversion lines.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is missing logs a warning before returning, while a key that is present but
		// null returns without logging. The same pattern guards all five inputs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsucraftMod.LOGGER.warn("Failed to load dependency entity for procedure AIRika2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JujutsucraftMod.LOGGER.warn("Failed to load dependency x for procedure AIRika2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JujutsucraftMod.LOGGER.warn("Failed to load dependency y for procedure AIRika2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JujutsucraftMod.LOGGER.warn("Failed to load dependency z for procedure AIRika2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsucraftMod.LOGGER.warn("Failed to load dependency world for procedure AIRika2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean enemy = false;
		double rNum = 0;
		double sx = 0;
		double dis = 0;
		// Nothing runs unless func_70089_S() holds for the entity, so the counter, the partner
		// search and despawn_flag are all left as they are otherwise.
		if (entity.func_70089_S()) {
			// cnt_rika goes up by one on each run, which makes it count calls to this procedure.
			entity.getPersistentData().func_74780_a("cnt_rika", (entity.getPersistentData().func_74769_h("cnt_rika") + 1));
			// When the entity is not a MobEntity, or its func_70638_az() result is not a
			// LivingEntity, the counter is held at 220. It can then never pass 240, so the reset
			// below happens only while that result is a LivingEntity.
			if (!((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)) {
				entity.getPersistentData().func_74780_a("cnt_rika", Math.min(220, entity.getPersistentData().func_74769_h("cnt_rika")));
			}
			// From 0 with a LivingEntity result every run, the counter reaches 241 on run 241 and
			// resets. The new value is Math.round(random*60), from 0 to 60 inclusive, so the next
			// reset comes after roughly 181 to 241 further runs.
			if (entity.getPersistentData().func_74769_h("cnt_rika") > 240) {
				entity.getPersistentData().func_74780_a("cnt_rika", Math.round(Math.random() * 60));
				entity.getPersistentData().func_74780_a("cnt1", 0);
				entity.getPersistentData().func_74780_a("cnt2", 0);
				entity.getPersistentData().func_74780_a("cnt3", 0);
				entity.getPersistentData().func_74780_a("cnt4", 1);
				// despawn_flag is written by the partner search at the end of an earlier run, so
				// removal reflects the result of that earlier search.
				if (entity.getPersistentData().func_74769_h("despawn_flag") == 1) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					DieRikaProcedure.executeProcedure($_dependencies);
					// DieRikaProcedure always runs, but func_70106_y is called only when the
					// world's func_201670_d() check is false.
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
				}
			}
			// A friend_num of 0 means no partner search, and despawn_flag keeps whatever value it
			// already has.
			if (entity.getPersistentData().func_74769_h("friend_num") != 0) {
				// Entities within 100 blocks on each axis of (x, y, z) are sorted by ascending
				// distance to that point, so the first entity that matches is the nearest one.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class, new AxisAlignedBB(x - (100), y - (100), z - (100), x + (100), y + (100), z + (100)), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// enemy becomes true on the first match, so at most one partner is handled per
					// run. The entity itself and entities in the forge:ranged_ammo tag never
					// count, even when their friend_num matches.
					if (!enemy && (entity != entityiterator && entity.getPersistentData().func_74769_h("friend_num") == entityiterator.getPersistentData().func_74769_h("friend_num")
							&& !EntityTypeTags.func_219762_a()
									.func_241834_b(new ResourceLocation(("forge:ranged_ammo").toLowerCase(Locale.ENGLISH))).func_230235_a_(entityiterator.func_200600_R()))) {
						enemy = true;
						// This is the straight-line distance between the two entities. For
						// example, offsets of 6, 0 and 8 give 10, which exceeds 8 and so triggers
						// the push but not the teleport.
						dis = (Math.sqrt(Math.pow(entityiterator.func_226277_ct_() - entity.func_226277_ct_(), 2)
								+ (Math.pow(entityiterator.func_226278_cu_() - entity.func_226278_cu_(), 2) + Math.pow(entityiterator.func_226281_cx_() - entity.func_226281_cx_(), 2))));
						if (dis > 8) {
							entity.getPersistentData().func_74757_a("canFly", true);
							{
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("entity", entity);
								$_dependencies.put("world", world);
								// The ray starts at the partner's func_174824_e(1) and ends 8
								// blocks along the negated func_70676_i(1) vector. It uses OUTLINE
								// block mode and NONE fluid mode, so the hit point can fall short
								// of 8 blocks when a block is in the way. The same ray cast is
								// rebuilt separately for x, y and z.
								$_dependencies.put("x",
										(entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e(1), entityiterator.func_174824_e(1)
												.func_72441_c((entityiterator.func_70676_i(1).field_72450_a * -8), entityiterator.func_70676_i(1).field_72448_b * -8,
														(entityiterator.func_70676_i(1).field_72449_c * -8)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a()).func_177958_n());
								$_dependencies.put("y",
										(entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e(1), entityiterator.func_174824_e(1)
												.func_72441_c((entityiterator.func_70676_i(1).field_72450_a * -8), entityiterator.func_70676_i(1).field_72448_b * -8,
														(entityiterator.func_70676_i(1).field_72449_c * -8)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a()).func_177956_o());
								$_dependencies.put("z",
										(entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e(1), entityiterator.func_174824_e(1)
												.func_72441_c((entityiterator.func_70676_i(1).field_72450_a * -8), entityiterator.func_70676_i(1).field_72448_b * -8,
														(entityiterator.func_70676_i(1).field_72449_c * -8)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a()).func_177952_p());
								// x_power, y_power and z_power are read only after this call, so
								// any values it stores there in this run are the ones used.
								GetPowerForwardProcedure.executeProcedure($_dependencies);
							}
							// The entity's motion becomes half of the stored power values.
							entity.func_213293_j(entity.getPersistentData().func_74769_h("x_power") * 0.5, entity.getPersistentData().func_74769_h("y_power") * 0.5,
									entity.getPersistentData().func_74769_h("z_power") * 0.5);
							if (dis > 32) {
								// Too far away: teleport to a point 8 blocks behind the friend and copy its motion and rotation
								Entity _ent = entity;
								// The motion set above is overwritten further down in this branch
								// by the partner's own motion, so beyond 32 blocks the half-power
								// push has no effect.
								_ent.func_70634_a(
										(entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e(1), entityiterator.func_174824_e(1)
												.func_72441_c((entityiterator.func_70676_i(1).field_72450_a * -8), entityiterator.func_70676_i(1).field_72448_b * -8,
														(entityiterator.func_70676_i(1).field_72449_c * -8)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a()).func_177958_n(),
										(entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e(1), entityiterator.func_174824_e(1)
												.func_72441_c((entityiterator.func_70676_i(1).field_72450_a * -8), entityiterator.func_70676_i(1).field_72448_b * -8,
														(entityiterator.func_70676_i(1).field_72449_c * -8)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a()).func_177956_o(),
										(entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e(1), entityiterator.func_174824_e(1)
												.func_72441_c((entityiterator.func_70676_i(1).field_72450_a * -8), entityiterator.func_70676_i(1).field_72448_b * -8,
														(entityiterator.func_70676_i(1).field_72449_c * -8)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a()).func_177952_p());
								// For a ServerPlayerEntity, the same target position is also
								// passed through field_71135_a together with the entity's current
								// field_70177_z and field_70125_A. The empty set given there means
								// that no component is relative.
								if (_ent instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
											(entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e(1), entityiterator.func_174824_e(1)
													.func_72441_c((entityiterator.func_70676_i(1).field_72450_a * -8), entityiterator.func_70676_i(1).field_72448_b * -8,
															(entityiterator.func_70676_i(1).field_72449_c * -8)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a()).func_177958_n(),
											(entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e(1), entityiterator.func_174824_e(1)
													.func_72441_c((entityiterator.func_70676_i(1).field_72450_a * -8), entityiterator.func_70676_i(1).field_72448_b * -8,
															(entityiterator.func_70676_i(1).field_72449_c * -8)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a()).func_177956_o(),
											(entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e(1), entityiterator.func_174824_e(1)
													.func_72441_c((entityiterator.func_70676_i(1).field_72450_a * -8), entityiterator.func_70676_i(1).field_72448_b * -8,
															(entityiterator.func_70676_i(1).field_72449_c * -8)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a()).func_177952_p(),
											_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
								}
								// The partner's func_213322_ci() vector replaces the entity's
								// motion component by component.
								entity.func_213293_j(entityiterator.func_213322_ci().func_82615_a(), entityiterator.func_213322_ci().func_82617_b(), entityiterator.func_213322_ci().func_82616_c());
								// The partner's field_70177_z is also written to func_181013_g and
								// field_70126_B, and for a LivingEntity to three more fields, so
								// every one of them holds the same value after the move.
								entity.field_70177_z = entityiterator.field_70177_z;
								entity.func_181013_g(entity.field_70177_z);
								entity.field_70126_B = entity.field_70177_z;
								if (entity instanceof LivingEntity) {
									((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
									((LivingEntity) entity).field_70759_as = entity.field_70177_z;
									((LivingEntity) entity).field_70758_at = entity.field_70177_z;
								}
								// field_70125_A is copied last; none of the other fields set here
								// depend on it.
								entity.field_70125_A = entityiterator.field_70125_A;
							}
						}
					}
				}
				// With no partner within the 100-block box, the entity is marked for removal at
				// the next counter reset; a partner found again takes that mark off.
				if (!enemy)
					entity.getPersistentData().func_74780_a("despawn_flag", 1);
				else if (entity.getPersistentData().func_74769_h("despawn_flag") == 1)
					entity.getPersistentData().func_74780_a("despawn_flag", 0);
			}
		}
	}
}
