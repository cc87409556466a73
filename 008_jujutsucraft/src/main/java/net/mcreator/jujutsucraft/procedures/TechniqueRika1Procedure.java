package net.mcreator.jujutsucraft.procedures;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.jujutsucraft.JujutsucraftMod;
import net.mcreator.jujutsucraft.entity.RikaEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class TechniqueRika1Procedure {
	/**
	 * Runs once per call for the caster and keeps its state in persistent data. Keys: cnt1 counts
	 * calls, cnt2 means summon, cnt4 means an existing Rika was found, and skill is set to 0 to
	 * end the technique. A null dependency returns silently; only a missing key logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsucraftMod.LOGGER.warn("Failed to load dependency world for procedure TechniqueRika1!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JujutsucraftMod.LOGGER.warn("Failed to load dependency x for procedure TechniqueRika1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JujutsucraftMod.LOGGER.warn("Failed to load dependency y for procedure TechniqueRika1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JujutsucraftMod.LOGGER.warn("Failed to load dependency z for procedure TechniqueRika1!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsucraftMod.LOGGER.warn("Failed to load dependency entity for procedure TechniqueRika1!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Only Integer or Double are accepted here. Any other Number subtype fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double dis = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double yaw = 0;
		double picth = 0;
		double yaw2 = 0;
		double pitch2 = 0;
		double HP = 0;
		boolean logic_a = false;
		boolean pitch = false;
		boolean summon = false;
		boolean noControl = false;
		// Increments on every call, so the setup block below runs only on the call where cnt1
		// first reaches 1.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		// Mobs need strength 10+, players need the rika control advancement to direct Rika
		noControl = ((!(entity instanceof PlayerEntity)) && (new Object() {
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76420_g)
							return effect.func_76458_c();
					}
				}
				return 0;
			}
		}.check(entity)) < 10) || ((entity instanceof PlayerEntity) && (!(entity instanceof ServerPlayerEntity)
						|| !(entity.field_70170_p instanceof ServerWorld)
						|| !((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("jujutsucraft:skill_rika_control")))
								.func_192105_a()));
		if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
			// True means this caster already has a Rika nearby. The technique then commands it
			// (cnt4 = 1) instead of spawning a new one.
			if (LocateRikaProcedure
					.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
									new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				entity.getPersistentData().func_74780_a("cnt4", 1);
			} else {
				entity.getPersistentData().func_74780_a("cnt4", 0);
				// Summoning is the default. The checks below can only clear it, never set it.
				entity.getPersistentData().func_74780_a("cnt2", 1);
				// Compares the mob's target amplifier against half the caster's. For example, with
				// the caster at 12, a target at 6 (6 <= 6.0) cancels the summon and a target at 7
				// keeps it. A mob with no living target keeps it.
				if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)
						&& (new Object() {
							int check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == Effects.field_76420_g)
											return effect.func_76458_c();
									}
								}
								return 0;
							}
						}.check(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) <= (new Object() {
							int check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == Effects.field_76420_g)
											return effect.func_76458_c();
									}
								}
								return 0;
							}
						}.check(entity) * 0.5))) {
					entity.getPersistentData().func_74780_a("cnt2", 0);
				}
				// A caster that cannot control Rika, or whose func_225608_bj_ is true, never
				// summons and takes the non-summon path.
				if (noControl || entity.func_225608_bj_()) {
					entity.getPersistentData().func_74780_a("cnt2", 0);
				}
			}
			// For a mob, the point is where a ray from the target's eyes hits a block, up to 5
			// blocks behind the target's look direction, ignoring fluids. The same trace runs
			// three times, once per block coordinate, so each stored axis is a whole number.
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
				x_pos = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
						.func_217299_a(new RayTraceContext(
								(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
								(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f)
										.func_72441_c((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
												.func_70676_i(1f).field_72450_a * (-5),
												(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
														.func_70676_i(1f).field_72448_b * (-5),
												(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
														.func_70676_i(1f).field_72449_c * (-5)),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
								(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))).func_216350_a().func_177958_n();
				y_pos = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
						.func_217299_a(new RayTraceContext(
								(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
								(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f)
										.func_72441_c((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
												.func_70676_i(1f).field_72450_a * (-5),
												(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
														.func_70676_i(1f).field_72448_b * (-5),
												(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
														.func_70676_i(1f).field_72449_c * (-5)),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
								(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))).func_216350_a().func_177956_o();
				z_pos = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
						.func_217299_a(new RayTraceContext(
								(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
								(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f)
										.func_72441_c((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
												.func_70676_i(1f).field_72450_a * (-5),
												(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
														.func_70676_i(1f).field_72448_b * (-5),
												(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
														.func_70676_i(1f).field_72449_c * (-5)),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
								(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))).func_216350_a().func_177952_p();
				yaw = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70177_z;
				picth = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70125_A;
			} else {
				// Without a living target, the ray runs up to 32 blocks along the caster's own
				// look. The yaw is turned 180 degrees and the pitch is mirrored so Rika faces back
				// toward the caster.
				x_pos = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (32), entity.func_70676_i(1f).field_72448_b * (32),
								entity.func_70676_i(1f).field_72449_c * (32)),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n();
				y_pos = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (32), entity.func_70676_i(1f).field_72448_b * (32),
								entity.func_70676_i(1f).field_72449_c * (32)),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o();
				z_pos = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (32), entity.func_70676_i(1f).field_72448_b * (32),
								entity.func_70676_i(1f).field_72449_c * (32)),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p();
				yaw = (entity.field_70177_z + 180);
				picth = (entity.field_70125_A * (-1));
			}
			entity.getPersistentData().func_74780_a("x_pos", x_pos);
			entity.getPersistentData().func_74780_a("y_pos", y_pos);
			entity.getPersistentData().func_74780_a("z_pos", z_pos);
			// The persisted yaw and pitch are the caster's own. The computed yaw and picth stay
			// only in locals and are read only by the cnt4 branch.
			entity.getPersistentData().func_74780_a("yaw", entity.field_70177_z);
			entity.getPersistentData().func_74780_a("pitch", entity.field_70125_A);
		}
		// cnt2 persists, so later calls keep the decision made on the first call.
		summon = (entity.getPersistentData().func_74769_h("cnt2") == 1);
		if (entity.getPersistentData().func_74769_h("cnt4") == 1) {
			// Rika already exists: command every Rika bound to this owner
			if (!(entity.getPersistentData().func_74769_h("friend_num") == 0)) {
				{
					// Searches a cube 64 blocks out in each direction from x, y, z, nearest first.
					// It matches every Rika other than the caster that shares the caster's
					// friend_num.
					List<Entity> _entfound = world
							.func_175647_a(Entity.class,
									new AxisAlignedBB(x - 64, y - 64, z - 64, x + 64, y + 64, z + 64),
									null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if ((!(entity == entityiterator)) && (entityiterator instanceof RikaEntity.CustomEntity
								&& (entity.getPersistentData().func_74769_h("friend_num") == entityiterator.getPersistentData()
										.func_74769_h("friend_num")))) {
							// Operator precedence makes this (non-player and 50% chance) or
							// func_225608_bj_. A player's Rika moves only in the second case.
							if ((!(entity instanceof PlayerEntity)) && Math.random() < 0.5 || entity.func_225608_bj_()) {
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_195598_a(ParticleTypes.field_203219_V, entityiterator.func_226277_ct_(),
											entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), (int) 50, 1, 1, 1, 0);
								}
								entityiterator.field_70177_z = (float) yaw;
								// These rotation writes target the caster, not the Rika, and
								// re-apply the caster's current yaw.
								entity.func_181013_g(entity.field_70177_z);
								entity.field_70126_B = entity.field_70177_z;
								if (entity instanceof LivingEntity) {
									((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
									((LivingEntity) entity).field_70759_as = entity.field_70177_z;
									((LivingEntity) entity).field_70758_at = entity.field_70177_z;
								}
								entityiterator.field_70125_A = (float) picth;
								{
									Entity _ent = entityiterator;
									_ent.func_70634_a(x_pos, y_pos, z_pos);
									if (_ent instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x_pos, y_pos, z_pos, _ent.field_70177_z,
												_ent.field_70125_A, Collections.emptySet());
									}
								}
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_195598_a(ParticleTypes.field_203219_V, x_pos, y_pos, z_pos, (int) 50, 1, 1, 1,
											0.25);
								}
							}
							// Every matching Rika gets the attack flag, whether or not it was
							// moved this call.
							entityiterator.getPersistentData().func_74757_a("flag_attack", true);
						}
					}
				}
			}
			// Commanding takes a single call; the technique ends immediately.
			entity.getPersistentData().func_74780_a("skill", 0);
		} else {
			if (summon) {
				if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(
							new StringTextComponent((new TranslationTextComponent("jujutsu.technique.rika1")).getString()), (true));
				}
				// On the first call, the summon point is replaced with a point up to 6 blocks
				// behind the caster. The random 0 to 0.1 offset on y makes that height unlikely to
				// equal another Rika's, which the exact y match below depends on.
				if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
					entity.getPersistentData()
							.func_74780_a("x_pos",
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (-6), entity.func_70676_i(1f).field_72448_b * (-6),
													entity.func_70676_i(1f).field_72449_c * (-6)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n());
					entity.getPersistentData()
							.func_74780_a("y_pos",
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (-6), entity.func_70676_i(1f).field_72448_b * (-6),
													entity.func_70676_i(1f).field_72449_c * (-6)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o() + Math.random() * 0.1);
					entity.getPersistentData()
							.func_74780_a("z_pos",
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (-6), entity.func_70676_i(1f).field_72448_b * (-6),
													entity.func_70676_i(1f).field_72449_c * (-6)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p());
					entity.getPersistentData().func_74780_a("yaw", entity.field_70177_z);
					entity.getPersistentData().func_74780_a("pitch", 0);
				}
			} else {
				if (noControl) {
					if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(
								(new TranslationTextComponent("jujutsu.technique.rika4")).getString()), (true));
					}
				} else {
					if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(
								(new TranslationTextComponent("jujutsu.technique.rika3")).getString()), (true));
					}
				}
				// Raising cnt1 to at least 5 shortens the windup. Spawning then happens on the 6th
				// call instead of the 10th: 5, then 6, 7, 8, 9, 10.
				entity.getPersistentData().func_74780_a("cnt1", Math.max(entity.getPersistentData().func_74769_h("cnt1"), 5));
			}
			x_pos = entity.getPersistentData().func_74769_h("x_pos");
			y_pos = entity.getPersistentData().func_74769_h("y_pos");
			z_pos = entity.getPersistentData().func_74769_h("z_pos");
			yaw = entity.getPersistentData().func_74769_h("yaw");
			picth = entity.getPersistentData().func_74769_h("pitch");
			// Calls before the spawn only show particles at the stored point.
			if (entity.getPersistentData().func_74769_h("cnt1") < 10) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_203219_V, x_pos, y_pos, z_pos, (int) 25, 1, 1, 1, 0.25);
				}
			} else {
				if (entity.getPersistentData().func_74769_h("cnt1") == 10) {
					// Assigns a random group id in [0, 1) the first time. Later casts reuse it so
					// all of this caster's Rikas share one id.
					if (entity.getPersistentData().func_74769_h("friend_num") == 0) {
						entity.getPersistentData().func_74780_a("friend_num", Math.random());
					}
					if (world instanceof ServerWorld) {
						// Spawns only in a server world. The Rika is placed exactly at the stored
						// point, so its y equals y_pos.
						Entity entityToSpawn = new RikaEntity.CustomEntity(RikaEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x_pos, y_pos, z_pos, (float) yaw, (float) picth);
						entityToSpawn.func_181013_g((float) yaw);
						entityToSpawn.func_70034_d((float) yaw);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world),
									world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
					{
						// Bind the freshly spawned Rika to its owner
						List<Entity> _entfound = world
								.func_175647_a(Entity.class,
										new AxisAlignedBB(x_pos - 0.5, y_pos - 0.5, z_pos - 0.5,
												x_pos + 0.5, y_pos + 0.5, z_pos + 0.5),
										null)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(x_pos, y_pos, z_pos)).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Binds only the nearest Rika in the 1-block box whose y equals y_pos
							// exactly. The break stops after that one.
							if (((entityiterator instanceof RikaEntity.CustomEntity) && (y_pos == entityiterator.func_226278_cu_()))) {
								entityiterator.getPersistentData().func_74778_a("OWNER_UUID", entity.func_189512_bd());
								entityiterator.getPersistentData().func_74780_a("friend_num", entity.getPersistentData().func_74769_h("friend_num"));
								entityiterator.getPersistentData().func_74780_a("friend_num_worker",
										entity.getPersistentData().func_74769_h("friend_num"));
								if (entityiterator instanceof LivingEntity) {
									((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76420_g, Integer.MAX_VALUE,
											(int) Math.max(new Object() {
												int check(Entity _entity) {
													if (_entity instanceof LivingEntity) {
														Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
														for (EffectInstance effect : effects) {
															if (effect.func_188419_a() == Effects.field_76420_g)
																return effect.func_76458_c();
														}
													}
													return 0;
												}
											}.check(entity), 18), false, false));
								}
								entityiterator.getPersistentData().func_74757_a("JujutsuSorcerer",
										entity.getPersistentData().func_74767_n("JujutsuSorcerer"));
								entityiterator.getPersistentData().func_74757_a("CurseUser", entity.getPersistentData().func_74767_n("CurseUser"));
								entityiterator.getPersistentData().func_74757_a("Player", (entity instanceof PlayerEntity));
								// A non-summoned Rika is given skill 11 and a despawn_flag. The
								// flag is 3 when the caster lacks control and 2 otherwise.
								if (!summon) {
									entityiterator.getPersistentData().func_74780_a("skill", 11);
									if (noControl) {
										dis = 3;
									} else {
										dis = 2;
									}
									entityiterator.getPersistentData().func_74780_a("despawn_flag", dis);
								}
								break;
							}
						}
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_203219_V, x_pos, y_pos, z_pos, (int) 25, 1, 1, 1, 0.75);
					}
				} else {
					// Only a summon keeps running after the spawn. A non-summon ends on the next
					// call.
					if (entity.getPersistentData().func_74769_h("cnt1") < 20) {
						if (summon) {
							// The ring radius grows 0.5 per call: cnt1 11 gives 0.5 and cnt1 19
							// gives 4.5.
							dis = ((entity.getPersistentData().func_74769_h("cnt1") - 10) * 0.5);
							// 72 steps, each advancing the angle by a random 0 to 10 degrees.
							// About half the steps emit a particle. The changed yaw is not saved
							// and is reloaded on the next call.
							for (int index0 = 0; index0 < (int) (72); index0++) {
								yaw += Math.toRadians((10 * Math.random()));
								x_pos = (double) (entity.getPersistentData().func_74769_h("x_pos") + Math.sin(yaw) * dis);
								y_pos = entity.getPersistentData().func_74769_h("y_pos") + 0;
								z_pos = (double) (entity.getPersistentData().func_74769_h("z_pos") + Math.cos(yaw) * dis);
								if (Math.random() < 0.5) {
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_195598_a(ParticleTypes.field_203219_V, x_pos, y_pos, z_pos, (int) 1, 0.25, 0.25,
												0.25, 0.25);
									}
								}
							}
						} else {
							entity.getPersistentData().func_74780_a("skill", 0);
						}
					} else {
						// A summon ends once cnt1 reaches 20.
						entity.getPersistentData().func_74780_a("skill", 0);
					}
				}
			}
		}
	}
}
