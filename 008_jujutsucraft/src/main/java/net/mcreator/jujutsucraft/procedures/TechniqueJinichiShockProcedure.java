/*
 * Runs one tick of a charged, leaping overhead slash whose state lives in the entity's persistent
 * data, so each call advances it by one step, and the skill ends when the code writes 0 to skill.
 * Counter cnt2 selects the phase: 0 is charging, where cnt6 climbs to 5 and sets the CNT6
 * multiplier; values between 0 and 2 are the swing and fall; 2 or more is the ground impact, which
 * advances by 1 per call. The swing walks points along an arc from the eye and hands each one to
 * RangeAttackProcedure, writing Damage, Range and knockback into the same persistent data first.
 * Where the swing strikes a block it stores x_pos, y_pos and z_pos, and the impact phase reads
 * them back to spread explosions, particles and more area attacks in rings that follow the
 * terrain.
 */
package net.mcreator.jujutsucraft.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import net.mcreator.jujutsucraft.JujutsucraftMod;
import net.mcreator.jujutsucraft.JujutsucraftModVariables;
import net.mcreator.jujutsucraft.entity.IshigoriRyuEntity;
import net.mcreator.jujutsucraft.item.GarudaItemItem;
import net.mcreator.jujutsucraft.particle.ParticleCursePowerBlueParticle;
import net.mcreator.jujutsucraft.potion.CooldownTimePotionEffect;
import net.mcreator.jujutsucraft.potion.PhysicalGiftedEffectPotionEffect;
import net.mcreator.jujutsucraft.potion.StarRagePotionEffect;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class TechniqueJinichiShockProcedure {
	/**
	 * Expects entity, x, y, z and world in the map. A null entry ends the call at once, and the
	 * warning is logged only when the key is absent, not when it is mapped to null. Nothing is
	 * returned; all progress is written to the entity's persistent data, its motion and effects,
	 * and the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsucraftMod.LOGGER.warn("Failed to load dependency entity for procedure TechniqueJinichiShock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JujutsucraftMod.LOGGER.warn("Failed to load dependency x for procedure TechniqueJinichiShock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JujutsucraftMod.LOGGER.warn("Failed to load dependency y for procedure TechniqueJinichiShock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JujutsucraftMod.LOGGER.warn("Failed to load dependency z for procedure TechniqueJinichiShock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JujutsucraftMod.LOGGER.warn("Failed to load dependency world for procedure TechniqueJinichiShock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are widened to double; any other non-null value has to be a Double, or
		// the cast throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");

			// These are scratch values rebuilt on each call, and anything that must survive
			// between calls is kept in persistent data instead. rad starts at 0 here, and the
			// impact rings use that as their first angle.
			boolean logic_a = false;
			boolean pitch = false;
			boolean sword = false;
			double dis = 0;
			double x_pos = 0;
			double y_pos = 0;
			double z_pos = 0;
			double yaw = 0;
			double picth = 0;
			double rad = 0;
			double rad_now = 0;
			double entity_size = 0;
			double loop_num = 0;
			double dis_start = 0;
			double CNT6 = 0;
			// The fall distance is reset on every call, so the drops in this technique never build
			// up stored fall distance.
			entity.field_70143_R = (float) 0;
			// CNT6 scales the damage, ranges and knockback below with the charge level cnt6 (0 to
			// 5). It adds 0.3 per level while the PhysicalGiftedEffect potion is active, otherwise
			// 0.2. A full charge therefore gives 2.5 or 2.0, and no charge gives 1.
			if (new Object() {
				public boolean check(Entity entity) {
					if (entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == (PhysicalGiftedEffectPotionEffect.potion)) {
								return true;
							}
						}
					}
					return false;
				}
			}.check(entity)) {
				CNT6 = (double) (1 + (entity.getPersistentData().func_74769_h("cnt6") * 0.30));
			} else {
				CNT6 = (double) (1 + (entity.getPersistentData().func_74769_h("cnt6") * 0.20));
			}
			// Pre-impact phases: cnt2 is 0 while charging and between 0 and 2 during the swing and
			// fall. cnt1 counts the calls spent here, and once it passes 200 the skill is ended by
			// writing 0 to skill, whatever phase it is in.
			if (entity.getPersistentData().func_74769_h("cnt2") < 2) {
				entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
				if (entity.getPersistentData().func_74769_h("cnt1") > 200) {
					entity.getPersistentData().func_74780_a("skill", 0);
				} else {
					// Charging phase. The short effect is reapplied on each call, so it does not
					// lapse while the charge is held.
					if (entity.getPersistentData().func_74769_h("cnt2") == 0) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity)
									.func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 10, (int) 4, (false), (false)));
						// Mobs decide for themselves whether to keep charging. PRESS_Z is set only
						// while the target is more than 1 and less than 4 away by
						// GetDistanceProcedure and the target's own skill is 0. It is cleared once
						// cnt6 reaches 5, so a full charge no longer holds back the release. For
						// players, PRESS_Z is left as other code wrote it.
						if ((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)) {
							entity.getPersistentData().func_74757_a("PRESS_Z", (boolean) false);
							// The distance value is only used for this range check; dis is then
							// reused below for particles.
							dis = GetDistanceProcedure.executeProcedure(ImmutableMap.of("entity", entity, "world", world));
							if (dis > 1 && dis < 4
									&& (((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)
											.getPersistentData().func_74769_h("skill") == 0)) {
								entity.getPersistentData().func_74757_a("PRESS_Z", (boolean) true);
							}
							if (entity.getPersistentData().func_74769_h("cnt6") >= 5) {
								entity.getPersistentData().func_74757_a("PRESS_Z", (boolean) false);
							}
						}
						// cnt6 is above 5 only after the 0.01 nudge further down, which marks the
						// call on which the charge first reached 5. This call clamps it back to 5
						// and sets off a single power-0 explosion at the entity's mid-height.
						// Later calls see exactly 5 and take the next branch. Here dis is reused
						// as the particle spread: 0.5 on this call, 0.2 while a full charge is
						// held, 0.1 while still charging.
						if (entity.getPersistentData().func_74769_h("cnt6") > 5) {
							entity.getPersistentData().func_74780_a("cnt6", 5);
							if (world instanceof World && !((World) world).field_72995_K) {
								((World) world).func_217385_a(null, (int) x, (int) (y + (entity.func_213302_cg() * (double) 0.5)), (int) z, (float) 0,
										Explosion.Mode.NONE);
							}
							dis = (double) 0.50;
						} else {
							if ((double) entity.getPersistentData().func_74769_h("cnt6") == 5) {
								dis = (double) 0.20;
							} else {
								// Still charging: the cooldown effect is reapplied on each call,
								// lasting COOLDOWN_TICKS. cnt6 grows by 0.125 per call, or by 0.25
								// for an IshigoriRyu entity or a holder of technique 12 or 21.
								// Both steps are exact in binary, so cnt6 lands on exactly 5 after
								// 40 or 20 charging calls, which the equality checks depend on.
								if (entity instanceof LivingEntity)
									((LivingEntity) entity)
											.func_195064_c(new EffectInstance(CooldownTimePotionEffect.potion, ((int) entity
													.getPersistentData().func_74769_h("COOLDOWN_TICKS")), (int) 1, (false), (false)));
								if (!(entity instanceof IshigoriRyuEntity.CustomEntity)) {
									if (!((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique == 12
											|| (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique == 21)) {
										entity.getPersistentData().func_74780_a("cnt6", (entity.getPersistentData().func_74769_h("cnt6") + 0.125));
									} else {
										entity.getPersistentData().func_74780_a("cnt6", (entity.getPersistentData().func_74769_h("cnt6") + 0.25));
									}
								} else {
									entity.getPersistentData().func_74780_a("cnt6", (entity.getPersistentData().func_74769_h("cnt6") + 0.25));
								}
								// A charge that has just reached 5 is nudged to 5.01, so the next
								// call takes the one-off full-charge branch above.
								if ((double) entity.getPersistentData().func_74769_h("cnt6") == 5) {
									entity.getPersistentData().func_74780_a("cnt6", (entity.getPersistentData().func_74769_h("cnt6") + 0.01));
								}
								dis = (double) 0.10;
							}
						}
						// Particles start once cnt1 reaches 6. Their count is 2 * round(dis * 10):
						// 2 while charging, 4 while a full charge is held, and 10 on the
						// full-charge call.
						if (entity.getPersistentData().func_74769_h("cnt1") >= 6) {
							if (entity.getPersistentData().func_74769_h("cnt6") >= 5) {
								// At full charge, the blue curse-power particle is used, with
								// speed dis * 4. It goes to non-players not tagged
								// forge:no_curse_power and to players whose PlayerCursePowerFormer
								// exceeds 150; everyone else gets a vanilla particle at speed dis.
								if ((((!(entity instanceof PlayerEntity) && !EntityTypeTags.func_219762_a()
										.func_241834_b(new ResourceLocation(("forge:no_curse_power").toLowerCase(Locale.ENGLISH)))
										.func_230235_a_(entity.func_200600_R())))
										|| (entity instanceof PlayerEntity
												&& (((entity.getCapability(
														JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new JujutsucraftModVariables.PlayerVariables()))).PlayerCursePowerFormer) > 150))) {
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_195598_a(
												ParticleCursePowerBlueParticle.particle, x,
												y + (entity.func_213302_cg() * 0.5), z, (int) (2 * Math.round(dis * 10)),
												0.5, 0.5, 0.5, dis * 4);
									}
								} else {
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, x,
												y + (entity.func_213302_cg() * 0.5), z, (int) (2 * Math.round(dis * 10)),
												0.5, 0.5, 0.5, dis);
									}
								}
							} else {
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_195598_a(ParticleTypes.field_197614_g, x,
											y + (entity.func_213302_cg() * 0.5), z, (int) (2 * Math.round(dis * 10)),
											0.5, 0.5, 0.5, dis);
								}
							}
						}
						// Release happens once PRESS_Z is clear and the entity is on the ground or
						// has a solid block one or two below its feet. cnt2 becomes min(cnt1 *
						// 0.1, 0.7), so a short charge starts lower and takes more calls to reach
						// the slash window at 0.8; any cnt1 of 7 or more gives 0.7. cnt4, the
						// arc's start angle in degrees, is the pitch clamped to -10..10 minus 120,
						// so it lies between -130 and -110.
						if (!entity.getPersistentData().func_74767_n("PRESS_Z")
								&& ((entity.func_233570_aj_())
										|| world.func_180495_p(new BlockPos((int) x, (int) (y + (-1)), (int) z)).func_200132_m()
										|| world.func_180495_p(new BlockPos((int) x, (int) (y + (-2)), (int) z)).func_200132_m())) {
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(
										new EffectInstance(Effects.field_76421_d, (int) 30, (int) 5, (false), (false)));
							entity.getPersistentData().func_74780_a("cnt2",
									(Math.min((entity.getPersistentData().func_74769_h("cnt1") * 0.10), 0.70)));
							entity.getPersistentData().func_74780_a("cnt4", (Math.min((double) (Math.max(entity.field_70125_A, -10)), 10)) - 120);
						}
					} else {
						// Swing and fall: horizontal motion is zeroed and only downward vertical
						// motion is kept, so the entity drops straight down. cnt2 advances 0.1 per
						// call.
						entity.func_213293_j(0, (double) (Math.min(entity.func_213322_ci().func_82617_b(), 0)), 0);
						entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 0.1));
						// entity_size scales the arc's step count, start distance and non-sword
						// range, and the fallback impact point below.
						entity_size = (double) ReturnEntitySizeProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						// The slash runs on each call while cnt2 lies in [0.8, 1).
						if (entity.getPersistentData().func_74769_h("cnt2") >= 0.8
								&& entity.getPersistentData().func_74769_h("cnt2") < 1) {
							// cnt8 makes the hand swing and sweep sound happen once. This
							// procedure sets it to 1 and never clears it, so they only play if
							// cnt8 was 0 when the skill began.
							if (entity.getPersistentData().func_74769_h("cnt8") == 0) {
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
								entity.getPersistentData().func_74780_a("cnt8", 1);
								// On the server, the null-player overload sends the sound to
								// nearby clients; otherwise it is played locally.
								if (world instanceof World && !world.func_201670_d()) {
									((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
											SoundCategory.NEUTRAL, (float) 1.5, (float) 0.8);
								} else {
									((World) world).func_184134_a(x, y, z,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
											SoundCategory.NEUTRAL, (float) 1.5, (float) 0.8, false);
								}
							}
							// face the block position at the attack target's eyes
							if ((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)) {
								// Each ray trace ends where it starts, because the look vector is
								// multiplied by 0. It therefore resolves to the block containing
								// the target's eye, and x_pos, y_pos and z_pos become that block's
								// integer coordinates for RotateEntityProcedure.
								x_pos = ((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
										.func_217299_a(new RayTraceContext(
												((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
												((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f)
														.func_72441_c(
																((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)
																		.func_70676_i(1f).field_72450_a * 0,
																((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)
																		.func_70676_i(1f).field_72448_b * 0,
																((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)
																		.func_70676_i(1f).field_72449_c * (double) 0),
												RayTraceContext.BlockMode.OUTLINE,
												RayTraceContext.FluidMode.NONE,
												((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)))
										.func_216350_a().func_177958_n();
								y_pos = ((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
										.func_217299_a(new RayTraceContext(
												((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
												((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f)
														.func_72441_c(
																((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)
																		.func_70676_i(1f).field_72450_a * 0,
																((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)
																		.func_70676_i(1f).field_72448_b * 0,
																((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)
																		.func_70676_i(1f).field_72449_c * (double) 0),
												RayTraceContext.BlockMode.OUTLINE,
												RayTraceContext.FluidMode.NONE,
												((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)))
										.func_216350_a().func_177956_o();
								z_pos = ((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
										.func_217299_a(new RayTraceContext(
												((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
												((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f)
														.func_72441_c(
																((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)
																		.func_70676_i(1f).field_72450_a * 0,
																((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)
																		.func_70676_i(1f).field_72448_b * 0,
																((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)
																		.func_70676_i(1f).field_72449_c * (double) 0),
												RayTraceContext.BlockMode.OUTLINE,
												RayTraceContext.FluidMode.NONE,
												((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)))
										.func_216350_a().func_177952_p();
								{
									HashMap<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("entity", entity);
									$_dependencies.put("x", x_pos);
									$_dependencies.put("y", y_pos);
									$_dependencies.put("z", z_pos);
									RotateEntityProcedure.executeProcedure($_dependencies);
								}
							}
							// rad_now is the yaw plus 90 degrees. cos and sin of it give the
							// horizontal unit vector the entity faces; yaw 0 gives (0, 1), which
							// is +Z. The arc therefore lies in the vertical plane through the
							// entity's view.
							rad_now = (double) java.lang.Math.toRadians(entity.field_70177_z + 90);
							// Swords and axes get 12 steps per unit of size starting 1.75 * size
							// out. Other held items get 4 steps starting 2 * size out.
							// GetReachProcedure then multiplies the step count.
							sword = (boolean) ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
									: ItemStack.field_190927_a)).func_77973_b() instanceof SwordItem)
									|| (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
											: ItemStack.field_190927_a)).func_77973_b() instanceof AxeItem));
							if (sword) {
								loop_num = (double) (12 * entity_size);
								dis_start = (double) (1.75 * entity_size);
							} else {
								loop_num = (double) (4 * entity_size);
								dis_start = (double) (2 * entity_size);
							}
							loop_num = (double) (loop_num
									* GetReachProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
							// sweep the slash arc; each step walks outward until it hits a solid block
							for (int index0 = 0; index0 < (int) (16); index0++) {
								dis = (double) dis_start;
								// Each ray steps outward 0.25 at a time, up to loop_num points. A
								// sword at size 1 with a reach factor of 1 probes 12 points, from
								// 1.75 out to 4.5.
								for (int index1 = 0; index1 < (int) (loop_num); index1++) {
									// Each point is the entity's eye block plus dis along angle
									// cnt4 in that plane: cos(cnt4) forward and -sin(cnt4) up. For
									// example, cnt4 = -120 gives -0.5 forward and 0.866 up, behind
									// and above the head; 0 points straight ahead; 60 gives 0.5
									// forward and 0.866 down. The swing thus runs from overhead to
									// the ground in front.
									rad = (double) java.lang.Math
											.toRadians((entity.getPersistentData().func_74769_h("cnt4")));
									x_pos = (double) (entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f)
															.func_72441_c(entity.func_70676_i(1f).field_72450_a * 0,
																	entity.func_70676_i(1f).field_72448_b * 0, entity.func_70676_i(1f).field_72449_c * (double) 0),
													RayTraceContext.BlockMode.OUTLINE,
													RayTraceContext.FluidMode.NONE, entity))
																				.func_216350_a()
																				.func_177958_n()
							+ java.lang.Math.cos(rad) * java.lang.Math.cos(rad_now) * dis);
									y_pos = (double) (entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f)
															.func_72441_c(entity.func_70676_i(1f).field_72450_a * 0,
																	entity.func_70676_i(1f).field_72448_b * 0, entity.func_70676_i(1f).field_72449_c * (double) 0),
													RayTraceContext.BlockMode.OUTLINE,
													RayTraceContext.FluidMode.NONE, entity))
																				.func_216350_a()
																				.func_177956_o()
							+ java.lang.Math.sin(rad) * (-1) * dis);
									z_pos = (double) (entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f)
															.func_72441_c(entity.func_70676_i(1f).field_72450_a * 0,
																	entity.func_70676_i(1f).field_72448_b * 0, entity.func_70676_i(1f).field_72449_c * (double) 0),
													RayTraceContext.BlockMode.OUTLINE,
													RayTraceContext.FluidMode.NONE, entity))
																				.func_216350_a()
																				.func_177952_p()
							+ java.lang.Math.cos(rad) * java.lang.Math.sin(rad_now) * dis);
									// Attack parameters reach RangeAttackProcedure only through
									// persistent data, so each must be written before the call.
									// Damage is 15 * CNT6, for example 30 at full charge without
									// the gifted effect.
									entity.getPersistentData().func_74780_a("Damage", (15 * CNT6));
									if (sword) {
										// On the sword path, a white dust particle is drawn at the
										// point through a server command run at permission level 4
										// with feedback off.
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL()
													.func_197059_a(
															new CommandSource(ICommandSource.field_213139_a_,
																	new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a,
																	(ServerWorld) world, 4, "",
																	new StringTextComponent(""),
																	((World) world).func_73046_m(), null)
																			.func_197031_a(),
															"particle dust 1.000 1.000 1.000 1 ~ ~ ~ 0.1 0.1 0.1 0 1 force");
										}
										// Each point's attack radius is a fixed 1.75 for swords
										// and 2.5 * entity_size otherwise.
										entity.getPersistentData().func_74780_a("Range", 1.75);
									} else {
										if (world instanceof ServerWorld) {
											((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x_pos, y_pos, z_pos,
													1, (loop_num * 0.1), (loop_num * 0.1), (loop_num * 0.1), 0);
										}
										entity.getPersistentData().func_74780_a("Range", 2.5 * entity_size);
									}
									entity.getPersistentData().func_74780_a("effect", 5);
									entity.getPersistentData().func_74780_a("projectile_type", 1);
									entity.getPersistentData().func_74757_a("attack", true);
									// Holding GarudaItem gives a knockback of 2 * CNT6. Anything
									// else gives a light 0.1 push plus a y_knockback of -CNT6,
									// which is zeroed right after the attack so later attacks that
									// read it are not pulled down.
									if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
											: ItemStack.field_190927_a)).func_77973_b() == GarudaItemItem.block) {
										entity.getPersistentData().func_74780_a("knockback", 2 * CNT6);
									} else {
										entity.getPersistentData().func_74780_a("knockback", 0.1);
										entity.getPersistentData().func_74780_a("y_knockback", (-1) * CNT6);
									}
									{
										HashMap<String, Object> $_dependencies = new HashMap<>();
										$_dependencies.put("entity", entity);
										$_dependencies.put("world", world);
										$_dependencies.put("x", x_pos);
										$_dependencies.put("y", y_pos);
										$_dependencies.put("z", z_pos);
										RangeAttackProcedure.executeProcedure($_dependencies);
									}
									entity.getPersistentData().func_74780_a("y_knockback", 0);
									// An open point extends the ray by 0.25. A solid point ends
									// the ray: blocks around it are broken with strength and
									// radius 1 + CNT6, particles and a power-0 explosion mark it,
									// and it is saved as the impact centre. cnt9 = 1 records that
									// a block was struck.
									if (!world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)).func_200132_m()) {
										dis = (double) (dis + 0.25);
									} else {
										entity.getPersistentData().func_74780_a("BlockDamage", (1 + CNT6));
										entity.getPersistentData().func_74780_a("BlockRange", (1 + CNT6));
										{
											HashMap<String, Object> $_dependencies = new HashMap<>();
											$_dependencies.put("entity", entity);
											$_dependencies.put("world", world);
											$_dependencies.put("x", x_pos);
											$_dependencies.put("y", y_pos);
											$_dependencies.put("z", z_pos);
											BlockDestroyAllDirectionProcedure.executeProcedure($_dependencies);
										}
										if (world instanceof ServerWorld) {
											((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x_pos, y_pos, z_pos, 4,
													(double) 1, (double) 0.3, (double) 1, (double) 0.5);
										}
										if (world instanceof ServerWorld) {
											((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x_pos, y_pos,
													z_pos, 4, (double) 1, (double) 0.3, (double) 1, (double) 0.5);
										}
										if (world instanceof World && !((World) world).field_72995_K) {
											((World) world).func_217385_a(null, (int) x_pos, (int) y_pos, (int) z_pos,
													(float) 0, Explosion.Mode.NONE);
										}
										entity.getPersistentData().func_74780_a("x_pos", x_pos);
										entity.getPersistentData().func_74780_a("y_pos", y_pos);
										entity.getPersistentData().func_74780_a("z_pos", z_pos);
										entity.getPersistentData().func_74780_a("cnt9", 1);
										break;
									}
								}
								// After each ray, the arc angle advances by a random 0 to 10
								// degrees and is capped at 60. Starting between -130 and -110, 16
								// rays add under 160 degrees, so one call stops short of 60. The
								// next call in the slash window carries on from the stored cnt4.
								entity.getPersistentData()
										.func_74780_a("cnt4",
												(entity.getPersistentData().func_74769_h("cnt4")
														+ (java.lang.Math.random() * 10)));
								if (entity.getPersistentData().func_74769_h("cnt4") > 60) {
									entity.getPersistentData().func_74780_a("cnt4", 60);
									break;
								}
							}
							entity.getPersistentData().func_74757_a("attack", true);
						}
						// After the window, landing starts the impact phase: cnt1 is reset and
						// cnt2 is set to 2. In the air, cnt2 is set back to 1, so the next call's
						// +0.1 puts it above 1 again. This check then repeats on each call until
						// the entity lands or cnt1 passes 200.
						if (entity.getPersistentData().func_74769_h("cnt2") > 1) {
							if (entity.func_233570_aj_()) {
								entity.getPersistentData().func_74780_a("cnt1", 0);
								entity.getPersistentData().func_74780_a("cnt2", 2);
								// If no ray struck a block, the impact centre is taken from a ray
								// from the eye along the look vector for entity_size blocks: the
								// block it hits, or the block at its end, at the entity's own y.
								// cnt9 is only ever set to 1 here, so this fallback runs only if
								// cnt9 was 0 when the skill began.
								if (entity.getPersistentData().func_74769_h("cnt9") == 0) {
									entity.getPersistentData().func_74780_a("x_pos",
											entity.field_70170_p.func_217299_a(new RayTraceContext(
													entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(
															entity.func_70676_i(1f).field_72450_a * entity_size,
															entity.func_70676_i(1f).field_72448_b * entity_size,
															entity.func_70676_i(1f).field_72449_c * entity_size),
													RayTraceContext.BlockMode.OUTLINE,
													RayTraceContext.FluidMode.NONE,
													entity))
													.func_216350_a().func_177958_n());
									entity.getPersistentData().func_74780_a("y_pos", y);
									entity.getPersistentData().func_74780_a("z_pos",
											entity.field_70170_p.func_217299_a(new RayTraceContext(
													entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(
															entity.func_70676_i(1f).field_72450_a * entity_size,
															entity.func_70676_i(1f).field_72448_b * entity_size,
															entity.func_70676_i(1f).field_72449_c * entity_size),
													RayTraceContext.BlockMode.OUTLINE,
													RayTraceContext.FluidMode.NONE,
													entity))
													.func_216350_a().func_177952_p());
								}
							} else {
								entity.getPersistentData().func_74780_a("cnt2", 1);
							}
						}
					}
				}
			} else {
				// Impact phase: cnt2 rises by 1 per call from 2, so the first impact call sees 3,
				// and the skill ends when it passes 20. Horizontal motion stays zeroed, and every
				// effect centres on the stored x_pos, y_pos and z_pos.
				entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 1));
				entity.func_213293_j(0, (double) (Math.min(entity.func_213322_ci().func_82617_b(), 0)), 0);
				x_pos = (double) entity.getPersistentData().func_74769_h("x_pos");
				y_pos = (double) entity.getPersistentData().func_74769_h("y_pos");
				z_pos = (double) entity.getPersistentData().func_74769_h("z_pos");
				// For cnt2 from 3 to 8, six calls, the centre gets a power-0 explosion, particles,
				// the door-break sound and an area attack of Damage 10 * CNT6, Range 6 * CNT6 and
				// knockback CNT6.
				if (entity.getPersistentData().func_74769_h("cnt2") <= 8) {
					if (world instanceof World && !((World) world).field_72995_K) {
						((World) world).func_217385_a(null, (int) x_pos, (int) y_pos, (int) z_pos, (float) 0,
								Explosion.Mode.NONE);
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x_pos, y_pos, z_pos, 5,
								(double) 1.5, (double) 0.2, (double) 1.5, (double) 0.5);
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x_pos, y_pos, z_pos, 5, (double) 1.5,
								(double) 0.2, (double) 1.5, (double) 0.5);
					}
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x_pos, (int) y_pos, (int) z_pos),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")),
								SoundCategory.NEUTRAL, (float) 2, (float) 1);
					} else {
						((World) world).func_184134_a(x_pos, y_pos, z_pos,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")),
								SoundCategory.NEUTRAL, (float) 2, (float) 1, false);
					}
					entity.getPersistentData().func_74780_a("Damage", (10 * CNT6));
					entity.getPersistentData().func_74780_a("Range", (6 * CNT6));
					entity.getPersistentData().func_74780_a("knockback", (1 * CNT6));
					entity.getPersistentData().func_74757_a("attack", false);
					{
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						$_dependencies.put("x", x_pos);
						$_dependencies.put("y", y_pos);
						$_dependencies.put("z", z_pos);
						RangeAttackProcedure.executeProcedure($_dependencies);
					}
				}
				// shockwave rings around the impact point, snapped to the terrain surface
				if (entity.getPersistentData().func_74769_h("cnt2") < 10) {
					// The ring grows 4 blocks per call. For cnt2 from 3 to 9 its radius is (cnt2 -
					// 3) * 4, so it runs from 0 up to 24. It is sampled at 20 angles 18 degrees
					// apart, starting from rad = 0, with three samples 0.5 apart at each angle.
					for (int index2 = 0; index2 < (int) (20); index2++) {
						dis = (double) ((entity.getPersistentData().func_74769_h("cnt2") - 3) * 4);
						for (int index3 = 0; index3 < (int) (3); index3++) {
							logic_a = false;
							x_pos = (double) (entity.getPersistentData().func_74769_h("x_pos")
									+ java.lang.Math.cos(rad) * dis);
							y_pos = (double) entity.getPersistentData().func_74769_h("y_pos");
							z_pos = (double) (entity.getPersistentData().func_74769_h("z_pos")
									+ java.lang.Math.sin(rad) * dis);
							// Surface search: a point inside a solid block climbs until it leaves
							// solid blocks. A point in open air counts as found when the block
							// below it is solid; otherwise it drops until the block below is
							// solid. Either search is limited to round(dis * 2) blocks, for
							// example 8 at radius 4, and none runs at radius 0. A point not
							// resolved within the limit is skipped.
							if (world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)).func_200132_m()) {
								y_pos = (double) entity.getPersistentData().func_74769_h("y_pos");
								for (int index4 = 0; index4 < (int) (java.lang.Math.round(dis * 2)); index4++) {
									y_pos = (double) (y_pos + 1);
									if (!world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)).func_200132_m()) {
										logic_a = true;
										break;
									}
								}
							} else {
								if (world.func_180495_p(new BlockPos((int) x_pos, (int) (y_pos + (-1)), (int) z_pos)).func_200132_m()) {
									logic_a = true;
								} else {
									y_pos = (double) entity.getPersistentData().func_74769_h("y_pos");
									for (int index5 = 0; index5 < (int) (java.lang.Math.round(dis * 2)); index5++) {
										y_pos = (double) (y_pos - 1);
										if (world.func_180495_p(new BlockPos((int) x_pos, (int) (y_pos + (-1)), (int) z_pos)).func_200132_m()) {
											logic_a = true;
											break;
										}
									}
								}
							}
							// Each surface point gets a particle and a smaller area attack: Damage
							// 6 * CNT6, Range 3 * CNT6 and knockback 0.5 * CNT6.
							if (logic_a) {
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x_pos, y_pos, z_pos, 1, 0.2,
											1, 0.2, 0.2);
								}
								entity.getPersistentData().func_74780_a("Damage", (6 * CNT6));
								entity.getPersistentData().func_74780_a("Range", (3 * CNT6));
								entity.getPersistentData().func_74780_a("knockback", (0.5 * CNT6));
								entity.getPersistentData().func_74757_a("attack", false);
								{
									HashMap<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("entity", entity);
									$_dependencies.put("world", world);
									$_dependencies.put("x", x_pos);
									$_dependencies.put("y", y_pos);
									$_dependencies.put("z", z_pos);
									RangeAttackProcedure.executeProcedure($_dependencies);
								}
							}
							dis = (double) (dis + 0.5);
						}
						rad = (double) (rad + java.lang.Math.toRadians(18));
					}
				}
				// Scattered rings fire on cnt2 5 and 8, the only values up to 10 that leave 2
				// modulo 3 once the phase starts at 3. Each one bumps cnt3, giving a radius of
				// (cnt3 - 0.5) * 4. Since this procedure never resets cnt3, the radii are 2 and
				// then 6 only if cnt3 was 0 when the skill began.
				if (entity.getPersistentData().func_74769_h("cnt2") <= 10
						&& entity.getPersistentData().func_74769_h("cnt2") % 3 == 2) {
					entity.getPersistentData().func_74780_a("cnt3", (entity.getPersistentData().func_74769_h("cnt3") + 1));
					for (int index6 = 0; index6 < (int) (72); index6++) {
						dis = (double) ((entity.getPersistentData().func_74769_h("cnt3") - 0.5) * 4);
						logic_a = false;
						x_pos = (double) (entity.getPersistentData().func_74769_h("x_pos")
								+ java.lang.Math.cos(rad) * dis);
						y_pos = (double) entity.getPersistentData().func_74769_h("y_pos");
						z_pos = (double) (entity.getPersistentData().func_74769_h("z_pos")
								+ java.lang.Math.sin(rad) * dis);
						// This uses the same climb-or-drop surface search as the ring above, with
						// the same round(dis * 2) limit.
						if (world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)).func_200132_m()) {
							y_pos = (double) entity.getPersistentData().func_74769_h("y_pos");
							for (int index7 = 0; index7 < (int) (java.lang.Math.round(dis * 2)); index7++) {
								y_pos = (double) (y_pos + 1);
								if (!world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)).func_200132_m()) {
									logic_a = true;
									break;
								}
							}
						} else {
							if (world.func_180495_p(new BlockPos((int) x_pos, (int) (y_pos + (-1)), (int) z_pos)).func_200132_m()) {
								logic_a = true;
							} else {
								y_pos = (double) entity.getPersistentData().func_74769_h("y_pos");
								for (int index8 = 0; index8 < (int) (java.lang.Math.round(dis * 2)); index8++) {
									y_pos = (double) (y_pos - 1);
									if (world.func_180495_p(new BlockPos((int) x_pos, (int) (y_pos + (-1)), (int) z_pos)).func_200132_m()) {
										logic_a = true;
										break;
									}
								}
							}
						}
						if (logic_a) {
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x_pos, y_pos, z_pos, 1, 0.2, 1,
										0.2, 0.25);
							}
							entity.getPersistentData().func_74780_a("Damage", (6 * CNT6));
							entity.getPersistentData().func_74780_a("Range", (3 * CNT6));
							entity.getPersistentData().func_74780_a("knockback", (0.5 * CNT6));
							entity.getPersistentData().func_74757_a("attack", false);
							{
								HashMap<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("entity", entity);
								$_dependencies.put("world", world);
								$_dependencies.put("x", x_pos);
								$_dependencies.put("y", y_pos);
								$_dependencies.put("z", z_pos);
								RangeAttackProcedure.executeProcedure($_dependencies);
							}
							// On average, one found point in ten also gets a power-0 explosion.
							if (java.lang.Math.random() < 0.1) {
								if (world instanceof World && !((World) world).field_72995_K) {
									((World) world).func_217385_a(null, (int) x_pos, (int) y_pos, (int) z_pos,
											(float) 0, Explosion.Mode.NONE);
								}
							}
						}
						// The angle advances by a random step of up to 10 radians. The 72 points
						// therefore fall at scattered angles around the circle, continuing from
						// the angle the previous ring loop left in rad.
						rad = (double) (rad + (java.lang.Math.random() * 10));
					}
				}
				// On the call where cnt2 is 11, the terrain around the entity's own x, y and z is
				// broken with radius 16 and strength 0.33, without particles. This needs the
				// amplifier of the field_76420_g effect (0 when absent) times CNT6 times (1 + 0.1
				// per StarRage amplifier) to reach 15. For example, amplifier 6 with CNT6 2.5 and
				// no StarRage gives exactly 15 and passes, while amplifier 5 gives 12.5 and does
				// not.
				if ((entity.getPersistentData().func_74769_h("cnt2") == 11)
						&& (new Object() {
							public int check(Entity entity) {
								if (entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == (Effects.field_76420_g)) {
											return effect.func_76458_c();
										}
									}
								}
								return 0;
							}
						}.check(entity) * CNT6
								* (1 + (new Object() {
									public int check(Entity entity) {
										if (entity instanceof LivingEntity) {
											Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
											for (EffectInstance effect : effects) {
												if (effect.func_188419_a() == (StarRagePotionEffect.potion)) {
													return effect.func_76458_c();
												}
											}
										}
										return 0;
									}
								}.check(entity) * 0.10))) >= 15) {
					entity.getPersistentData().func_74780_a("BlockRange", 16);
					entity.getPersistentData().func_74780_a("BlockDamage", 0.33);
					entity.getPersistentData().func_74757_a("noParticle", true);
					{
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						BlockDestroyAllDirectionProcedure.executeProcedure($_dependencies);
					}
				}
				// The skill ends once the impact phase passes 20, which is the call on which cnt2
				// reaches 21.
				if (entity.getPersistentData().func_74769_h("cnt2") > 20) {
					entity.getPersistentData().func_74780_a("skill", 0);
				}
			}
	}
}
