/*
 * Runs one step of a dash-and-strike move, driven entirely by counters kept in the entity's
 * persistent data. Each call increments cnt1, and while cnt3 is 0 the entity is pushed toward its
 * mob target, or along its own look, for the first two calls until func_233570_aj_ reports true.
 * That landing sets cnt3, after which cnt2 counts calls: the first picks and stores a strike point
 * two blocks ahead and swings the main hand, the next two play effects and run the area attack and
 * block destruction there, and past ten the skill value is zeroed. Other procedures are handed
 * only entity, world and a point, with their settings written into the same persistent data just
 * before each call.
 */
package net.mcreator.jujutsucraft.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jujutsucraft.JujutsucraftMod;
import net.mcreator.jujutsucraft.particle.ParticleShockHitParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and no instance state, so everything that must survive between
 * calls lives in the entity's persistent data.
 */
public class AttackInfinityProcedure {
	/**
	 * Expects entity, world, x, y and z keys; the move only progresses if this is called
	 * repeatedly, since each call advances cnt1, and in the strike phase cnt2, by one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently; only an absent key is logged. The same
		// pattern repeats for each dependency, so the first missing one ends the call before
		// anything is changed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsucraftMod.LOGGER.warn("Failed to load dependency entity for procedure AttackInfinity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JujutsucraftMod.LOGGER.warn("Failed to load dependency x for procedure AttackInfinity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JujutsucraftMod.LOGGER.warn("Failed to load dependency y for procedure AttackInfinity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JujutsucraftMod.LOGGER.warn("Failed to load dependency z for procedure AttackInfinity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsucraftMod.LOGGER.warn("Failed to load dependency world for procedure AttackInfinity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened; any other value is cast to Double, so for example a Float or Long
		// here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double HP = 0;
		double yaw = 0;
		double pitch = 0;
		boolean rotate = false;
		boolean dis = false;
		{
			Entity _ent = entity;
			// Reset on every call, including while airborne during the dash, so field_70143_R
			// never carries a value over from an earlier call.
			_ent.field_70143_R = (float) (0);
		}
		{
			Entity _ent = entity;
			// cnt1 counts calls; starting from 0, the first call leaves it at 1, so the dash below
			// runs only while it reads 1 or 2.
			_ent.getPersistentData().func_74780_a("cnt1", (_ent.getPersistentData().func_74769_h("cnt1") + 1));
		}
		// Dash phase. Once cnt3 is set nonzero here, later calls skip this block.
		if (entity.getPersistentData().func_74769_h("cnt3") == 0) {
			// Setting cnt3 here also lets the strike block further down start in this same call,
			// because that block tests cnt3 after this assignment.
			if (entity.func_233570_aj_()) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("cnt3", 1);
				}
			} else if (entity.getPersistentData().func_74769_h("cnt1") < 3) {
				// When the entity is a mob with a living target, the aim point comes from the
				// target; otherwise it comes from the entity's own look direction, five blocks
				// out.
				if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
					// Every offset component is multiplied by 0, so the traced segment starts and
					// ends at the target's func_174824_e(1f) point; each of the three statements
					// repeats the trace and reads one coordinate of the resulting block position.
					x_pos = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
							.func_217299_a(new RayTraceContext((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
									(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f)
											.func_72441_c(
													(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a
															* 0,
													(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b
															* 0,
													(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c
															* 0),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
									entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_216350_a().func_177958_n();
					y_pos = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
							.func_217299_a(new RayTraceContext((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
									(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f)
											.func_72441_c(
													(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a
															* 0,
													(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b
															* 0,
													(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c
															* 0),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
									entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_216350_a().func_177956_o();
					z_pos = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
							.func_217299_a(new RayTraceContext((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
									(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f)
											.func_72441_c(
													(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a
															* 0,
													(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b
															* 0,
													(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c
															* 0),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
									entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_216350_a().func_177952_p();
				} else {
					// Traces from func_174824_e(1f) to that point plus five times
					// func_70676_i(1f), stopping at block outlines and ignoring fluids; the three
					// statements repeat the same trace and read one coordinate each.
					x_pos = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f)
									.func_72441_c(entity.func_70676_i(1f).field_72450_a * 5,
											entity.func_70676_i(1f).field_72448_b * 5,
											entity.func_70676_i(1f).field_72449_c * 5),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n();
					y_pos = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f)
									.func_72441_c(entity.func_70676_i(1f).field_72450_a * 5,
											entity.func_70676_i(1f).field_72448_b * 5,
											entity.func_70676_i(1f).field_72449_c * 5),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o();
					z_pos = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f)
									.func_72441_c(entity.func_70676_i(1f).field_72450_a * 5,
											entity.func_70676_i(1f).field_72448_b * 5,
											entity.func_70676_i(1f).field_72449_c * 5),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p();
				}
				{
					// Passes the aim point as x, y, z rather than the caller's own coordinates.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					$_dependencies.put("x", x_pos);
					$_dependencies.put("y", y_pos);
					$_dependencies.put("z", z_pos);
					GetPowerForwardProcedure.executeProcedure($_dependencies);
				}
				// The three power values are read right after that call and scaled by 1.25; for
				// example x_power 0.8, y_power 0.4 and z_power 0 give motion (1.0, 0.5, 0).
				entity.func_213293_j((entity.getPersistentData().func_74769_h("x_power") * 1.25),
						(entity.getPersistentData().func_74769_h("y_power") * 1.25),
						(entity.getPersistentData().func_74769_h("z_power") * 1.25));
			} else if (entity.getPersistentData().func_74769_h("cnt1") > 60) {
				{
					// Still airborne after more than 60 calls: skill is zeroed and this path never
					// strikes. While cnt1 is between 3 and 60, nothing in this block changes the
					// motion.
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("skill", (0));
				}
			}
		}
		// Strike phase, entered from the call that sets cnt3 onward.
		if (entity.getPersistentData().func_74769_h("cnt3") > 0) {
			{
				Entity _ent = entity;
				// Starting from 0, cnt2 is 1 on the first strike-phase call.
				_ent.getPersistentData().func_74780_a("cnt2", (_ent.getPersistentData().func_74769_h("cnt2") + 1));
			}
			// Zeroes the first and third components and replaces the second with min(current, 0),
			// so upward motion is cancelled while downward motion is kept; for example 0.3 becomes
			// 0 and -0.5 stays -0.5.
			entity.func_213293_j(0, Math.min(entity.func_213322_ci().func_82617_b(), 0), 0);
			// First strike call: takes the point two blocks along the look direction, or the first
			// block outline hit before it, and stores it, so the next calls hit the same spot even
			// if the entity turns.
			if (entity.getPersistentData().func_74769_h("cnt2") == 1) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("x_pos",
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f)
											.func_72441_c(entity.func_70676_i(1f).field_72450_a * 2, entity.func_70676_i(1f).field_72448_b * 2,
													entity.func_70676_i(1f).field_72449_c * 2),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n());
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("y_pos",
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f)
											.func_72441_c(entity.func_70676_i(1f).field_72450_a * 2, entity.func_70676_i(1f).field_72448_b * 2,
													entity.func_70676_i(1f).field_72449_c * 2),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o());
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("z_pos",
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f)
											.func_72441_c(entity.func_70676_i(1f).field_72450_a * 2, entity.func_70676_i(1f).field_72448_b * 2,
													entity.func_70676_i(1f).field_72449_c * 2),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p());
				}
				// The main-hand swing happens on this call only.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			} else if (entity.getPersistentData().func_74769_h("cnt2") < 4) {
				// Calls with cnt2 of 2 and 3 both reach this branch, so the hit below runs twice
				// at the stored point.
				x_pos = entity.getPersistentData().func_74769_h("x_pos");
				y_pos = entity.getPersistentData().func_74769_h("y_pos");
				z_pos = entity.getPersistentData().func_74769_h("z_pos");
				// Sounds and the single hit particle play once, on cnt2 2 only.
				if (entity.getPersistentData().func_74769_h("cnt2") == 2) {
					// On the server the sound is played at the block position with a null player
					// argument; otherwise it goes through func_184134_a at the exact coordinates.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x_pos, (int) y_pos, (int) z_pos),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation((("entity.player.attack.sweep")))),
								SoundCategory.NEUTRAL, 2, 1.5f);
					} else {
						((World) world).func_184134_a(x_pos, y_pos, z_pos,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation((("entity.player.attack.sweep")))),
								SoundCategory.NEUTRAL, 2, 1.5f, false);
					}
					// A SwordItem in the main hand picks the sword sound and a vanilla particle;
					// anything else, including a non-living entity that falls back to the empty
					// stack, picks the punch sound and the shock particle.
					if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof SwordItem)) {
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos((int) x_pos, (int) y_pos, (int) z_pos),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation((("jujutsucraft:sword_sweep")))),
									SoundCategory.NEUTRAL, 1, 1.5f);
						} else {
							((World) world).func_184134_a(x_pos, y_pos, z_pos,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation((("jujutsucraft:sword_sweep")))),
									SoundCategory.NEUTRAL, 1, 1.5f, false);
						}
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, x_pos, y_pos, z_pos, 1, 0.2, 0.2, 0.2, 0.05);
					} else {
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos((int) x_pos, (int) y_pos, (int) z_pos),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation((("jujutsucraft:punch")))),
									SoundCategory.NEUTRAL, 1, 1.5f);
						} else {
							((World) world).func_184134_a(x_pos, y_pos, z_pos,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation((("jujutsucraft:punch")))),
									SoundCategory.NEUTRAL, 1, 1.5f, false);
						}
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleShockHitParticle.particle, x_pos, y_pos, z_pos, 1, 0.2, 0.2, 0.2, 0.05);
					}
				}
				// These two particle bursts and the explosion below repeat on both cnt2 2 and 3.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x_pos, y_pos, z_pos, 60, 1, 1, 1, 0.5);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x_pos, y_pos, z_pos, 50, 2, 2, 2, 0.25);
				// Power 0 with Explosion.Mode.NONE, created only when the world is not client
				// side.
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) x_pos, (int) y_pos, (int) z_pos, 0, Explosion.Mode.NONE);
				{
					// Damage, Range, knockback, projectile_type, effect and attack are written
					// first so they are in place when RangeAttackProcedure runs; its dependency
					// map itself carries only entity, world and coordinates.
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("Damage", (12));
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("Range", (5));
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("knockback", (3));
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("projectile_type", (1));
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("effect", (5));
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74757_a("attack", (true));
				}
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					$_dependencies.put("x", x_pos);
					$_dependencies.put("y", y_pos);
					$_dependencies.put("z", z_pos);
					// Aims the attack at the stored strike point, not at the caller's x, y, z.
					RangeAttackProcedure.executeProcedure($_dependencies);
				}
				{
					Entity _ent = entity;
					// Same pattern for block destruction: BlockDamage and BlockRange of 4 are
					// stored, then the procedure runs at the same point.
					_ent.getPersistentData().func_74780_a("BlockDamage", (4));
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("BlockRange", (4));
				}
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					$_dependencies.put("x", x_pos);
					$_dependencies.put("y", y_pos);
					$_dependencies.put("z", z_pos);
					BlockDestroyAllDirectionProcedure.executeProcedure($_dependencies);
				}
			} else if (entity.getPersistentData().func_74769_h("cnt2") > 10) {
				{
					// After more than ten strike calls skill is zeroed; calls with cnt2 from 4 to
					// 10 only keep clamping the motion.
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("skill", (0));
				}
			}
		}
		{
			Entity _ent = entity;
			// Runs on every call that passed the dependency checks, whichever phase was taken, so
			// attack is true on return even on calls that struck nothing.
			_ent.getPersistentData().func_74757_a("attack", (true));
		}
	}
}
