/*
 * Steers a projectile, passed as imediatesourceentity, toward an aim point derived from its
 * shooter, passed as entity, and ages it through persistent data. Each call runs
 * BulletDomainHitProcedure, bumps cnt_life, calls func_70106_y on the projectile once the count
 * passes 200, and calls func_189654_d(true). On odd counts the aim is the eye block of the
 * shooter's func_70638_az result if that is a LivingEntity, else of the nearest nearby entity that
 * LogicAttackProcedure accepts, else the point where the shooter's look ray ends. The projectile's
 * velocity then moves 0.125 per axis toward a vector of length 1.25 pointing at that aim.
 */
package net.mcreator.jujutsucraft.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.jujutsucraft.JujutsucraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;

public class AmmoFishWhileBulletFlyingTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns when the value is null but logs a warning only when the key is
		// absent, so a key mapped to null fails silently. All six checks run before any cast
		// below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsucraftMod.LOGGER.warn("Failed to load dependency entity for procedure AmmoFishWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("imediatesourceentity") == null) {
			if (!dependencies.containsKey("imediatesourceentity"))
				JujutsucraftMod.LOGGER.warn("Failed to load dependency imediatesourceentity for procedure AmmoFishWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JujutsucraftMod.LOGGER.warn("Failed to load dependency x for procedure AmmoFishWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JujutsucraftMod.LOGGER.warn("Failed to load dependency y for procedure AmmoFishWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JujutsucraftMod.LOGGER.warn("Failed to load dependency z for procedure AmmoFishWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsucraftMod.LOGGER.warn("Failed to load dependency world for procedure AmmoFishWhileBulletFlyingTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity imediatesourceentity = (Entity) dependencies.get("imediatesourceentity");
		// Coordinates may arrive boxed as Integer or Double. Any other Number type makes the cast
		// to double throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// dis first holds the shooter-to-point distance and later the length of the aim vector.
		// The three power values hold the offset, then the scaled aim, then the final velocity.
		double dis = 0;
		double x_power = 0;
		double y_power = 0;
		double z_power = 0;
		boolean logic_a = false;

		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		$_dependencies.put("imediatesourceentity", imediatesourceentity);
		$_dependencies.put("world", world);
		// Runs on every call, before aging and steering, including the call on which func_70106_y
		// is reached.
		BulletDomainHitProcedure.executeProcedure($_dependencies);
		{
			// cnt_life reads as 0 when it has not yet been stored, so the first call stores 1.
			double _setval = imediatesourceentity.getPersistentData().func_74769_h("cnt_life") + 1;
			imediatesourceentity.getPersistentData().func_74780_a("cnt_life", _setval);
		}
		// Only the side where func_201670_d is false takes this branch. It does not return early,
		// so the rest of this call still runs after func_70106_y.
		if (imediatesourceentity.getPersistentData().func_74769_h("cnt_life") > 200 && !imediatesourceentity.field_70170_p.func_201670_d()) {
			imediatesourceentity.func_70106_y();
		}
		imediatesourceentity.func_189654_d(true);
		// The count is raised before this test, so steering runs on counts 1, 3, 5 and so on:
		// every other call, starting with the first.
		if (imediatesourceentity.getPersistentData().func_74769_h("cnt_life") % 2 == 1) {
			x_power = entity.func_226277_ct_() - x;
			y_power = entity.func_226278_cu_() - y;
			z_power = entity.func_226281_cx_() - z;
			// This distance feeds only the fallback look ray, which reaches 1.5 times as far. For
			// example, a point 10 blocks away gives a 15-block ray.
			dis = Math.sqrt(Math.pow(x_power, 2) + (Math.pow(y_power, 2) + Math.pow(z_power, 2)));
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
				// The trace ends where it starts because the look vector is scaled by 0. The hit
				// position is therefore the block holding the target's eye point, and its integer
				// coordinates minus x give the offset.
				x_power = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p.func_217299_a(new RayTraceContext((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
						(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f)
								.func_72441_c((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a * 0,
										(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b * 0,
										(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c * 0),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))).func_216350_a().func_177958_n()
						- x;
				y_power = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p.func_217299_a(new RayTraceContext((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
						(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f)
								.func_72441_c((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a * 0,
										(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b * 0,
										(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c * 0),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))).func_216350_a().func_177956_o()
						- y;
				z_power = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p.func_217299_a(new RayTraceContext((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
						(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f)
								.func_72441_c((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a * 0,
										(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b * 0,
										(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c * 0),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))).func_216350_a().func_177952_p()
						- z;
			} else {
				// Candidates lie in a 4-block cube centred on x, y, z. They are sorted by squared
				// distance from that point, so the closest acceptable one wins.
				logic_a = false;
				{
					List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - 2, y - 2, z - 2, x + 2, y + 2, z + 2), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Once logic_a is set, the first accepted entity is final and later list
						// entries are skipped. The shooter itself is never chosen.
						if (!logic_a) {
							if ((entity != entityiterator) && LogicAttackProcedure.executeProcedure(ImmutableMap.of("entity", entity, "entityiterator", entityiterator, "world", world))) {
								logic_a = true;
								// As with the target, the zero-length trace yields the block at
								// this entity's eye.
								x_power = entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e(1f),
										entityiterator.func_174824_e(1f).func_72441_c(entityiterator.func_70676_i(1f).field_72450_a * 0, entityiterator.func_70676_i(1f).field_72448_b * 0, entityiterator.func_70676_i(1f).field_72449_c * 0), RayTraceContext.BlockMode.OUTLINE,
										RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a().func_177958_n() - x;
								y_power = entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e(1f),
										entityiterator.func_174824_e(1f).func_72441_c(entityiterator.func_70676_i(1f).field_72450_a * 0, entityiterator.func_70676_i(1f).field_72448_b * 0, entityiterator.func_70676_i(1f).field_72449_c * 0), RayTraceContext.BlockMode.OUTLINE,
										RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a().func_177956_o() - y;
								z_power = entityiterator.field_70170_p.func_217299_a(new RayTraceContext(entityiterator.func_174824_e(1f),
										entityiterator.func_174824_e(1f).func_72441_c(entityiterator.func_70676_i(1f).field_72450_a * 0, entityiterator.func_70676_i(1f).field_72448_b * 0, entityiterator.func_70676_i(1f).field_72449_c * 0), RayTraceContext.BlockMode.OUTLINE,
										RayTraceContext.FluidMode.NONE, entityiterator)).func_216350_a().func_177952_p() - z;
							}
						}
					}
				}
				if (!logic_a) {
					// With no candidate, the aim is where the shooter's look ray of length 1.5 ×
					// dis stops at a block outline or reaches its end, ignoring fluids.
					x_power = entity.field_70170_p.func_217299_a(
							new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (dis * 1.5), entity.func_70676_i(1f).field_72448_b * (dis * 1.5), entity.func_70676_i(1f).field_72449_c * (dis * 1.5)),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177958_n() - x;
					y_power = entity.field_70170_p.func_217299_a(
							new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (dis * 1.5), entity.func_70676_i(1f).field_72448_b * (dis * 1.5), entity.func_70676_i(1f).field_72449_c * (dis * 1.5)),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177956_o() - y;
					z_power = entity.field_70170_p.func_217299_a(
							new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (dis * 1.5), entity.func_70676_i(1f).field_72448_b * (dis * 1.5), entity.func_70676_i(1f).field_72449_c * (dis * 1.5)),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177952_p() - z;
				}
			}
			dis = Math.sqrt(Math.pow(x_power, 2) + (Math.pow(y_power, 2) + Math.pow(z_power, 2)));
			// A zero offset, as when the aim block's coordinates equal x, y, z exactly, leaves
			// velocity unchanged and avoids dividing by zero.
			if (dis != 0) {
				// Scales the offset to length 1.25. For example, offset (3, 0, 4) has dis 5 and
				// becomes (0.75, 0, 1.0).
				x_power = x_power / dis * 1.25;
				y_power = y_power / dis * 1.25;
				z_power = z_power / dis * 1.25;
				// Each axis moves only 0.125 toward the aim, not onto it. With x velocity 1.0 and
				// aim 0.75 the new x is 0.875; with z velocity 0.5 and aim 1.0 it becomes 0.625.
				// Equal values step up by 0.125, so velocity oscillates around the aim rather than
				// settling.
				if ((imediatesourceentity.func_213322_ci().func_82615_a() > x_power)) {
					x_power = imediatesourceentity.func_213322_ci().func_82615_a() - 0.125;
				} else {
					x_power = imediatesourceentity.func_213322_ci().func_82615_a() + 0.125;
				}
				if ((imediatesourceentity.func_213322_ci().func_82617_b() > y_power)) {
					y_power = imediatesourceentity.func_213322_ci().func_82617_b() - 0.125;
				} else {
					y_power = imediatesourceentity.func_213322_ci().func_82617_b() + 0.125;
				}
				if ((imediatesourceentity.func_213322_ci().func_82616_c() > z_power)) {
					z_power = imediatesourceentity.func_213322_ci().func_82616_c() - 0.125;
				} else {
					z_power = imediatesourceentity.func_213322_ci().func_82616_c() + 0.125;
				}
				// All three components are written together. Each was decided from the velocity as
				// it stood before this call changed anything.
				imediatesourceentity.func_213293_j(x_power, y_power, z_power);
			}
		}
	}
}
