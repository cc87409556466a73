/*
 * Runs a Rika technique over several calls for one caster, keeping all progress in the caster's
 * persistent data. The first call uses LocateRikaProcedure, the caster's strength effect, its mob
 * target and its right to control Rika to choose a path. If a Rika exists, every RikaEntity within
 * 64 blocks that shares the caster's friend_num is flagged to attack, may be moved to a point
 * found by a block ray, and the cast ends. Otherwise a spawn point and angles are stored, ink
 * particles build up until the count reaches 10, and a RikaEntity is spawned and bound to the
 * caster. Summon casts then draw a widening particle ring until count 20.
 */
package net.mcreator.jujutsucraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.jujutsucraft.entity.RikaEntity;
import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

/**
 * Holds no state of its own; each call reads and writes only the entities' persistent data.
 */
public class TechniqueRika1Procedure {
	/**
	 * Runs once per call for the caster and keeps its state in persistent data. Keys: cnt1 counts
	 * calls, cnt2 means summon, cnt4 means an existing Rika was found, and skill is set to 0 to
	 * end the technique. A null entity returns silently.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The caster's position at the time of this call is used as the centre of the 64-block
		// search for existing Rikas.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		double dis = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double yaw = 0;
		double pitch = 0;
		boolean summon = false;
		boolean noControl = false;
		// Every later branch depends on this counter: 1 picks and stores the point, 10 spawns, 11
		// ends non-summon casts, and 20 or more ends summon casts.
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Mobs need strength 10+, players need the rika control advancement to direct Rika
		noControl = ((!(entity instanceof Player)) && (strength(entity)) < 10) || ((entity instanceof Player) && (!(entity instanceof ServerPlayer)
						|| !(entity.m_9236_() instanceof ServerLevel)
						|| !((ServerPlayer) entity).m_8960_()
								.m_135996_(((ServerPlayer) entity).f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("jujutsucraft:skill_rika_control")))
								.m_8193_()));
		// The path is chosen only on the first call; later calls rely on cnt2, cnt4 and the stored
		// point in persistent data.
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			if (LocateRikaProcedure.execute(world, entity)) {
				entity.getPersistentData().m_128347_("cnt4", 1);
			} else {
				entity.getPersistentData().m_128347_("cnt4", 0);
				entity.getPersistentData().m_128347_("cnt2", 1);
				// A mob caster skips summoning against a weak target, for example caster amplifier
				// 10 and target amplifier 5, since 5 <= 10 * 0.5. It still spawns a Rika through
				// the non-summon path.
				if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity)
						&& (strength(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) <= (strength(entity) * 0.5))) {
					entity.getPersistentData().m_128347_("cnt2", 0);
				}
				// A caster that cannot control Rika, or whose m_6144_ is true, never
				// summons and takes the non-summon path.
				if (noControl || entity.m_6144_()) {
					entity.getPersistentData().m_128347_("cnt2", 0);
				}
			}
			// For a mob with a living m_5448_, the ray starts at that target's m_20299_(1f) and
			// runs along its m_20252_(1f) scaled by -5, and the target's own angles are used.
			// Otherwise the ray runs 32 along the caster's m_20252_(1f).
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				x_pos = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_9236_()
						.m_45547_(new ClipContext(
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20299_(1f),
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20299_(1f)
										.m_82520_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)
												.m_20252_(1f).f_82479_ * (-5),
												(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)
														.m_20252_(1f).f_82480_ * (-5),
												(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)
														.m_20252_(1f).f_82481_ * (-5)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))).m_82425_().m_123341_();
				// Casts the same ray again and keeps only the next coordinate of its m_82425_
				// result.
				y_pos = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_9236_()
						.m_45547_(new ClipContext(
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20299_(1f),
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20299_(1f)
										.m_82520_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)
												.m_20252_(1f).f_82479_ * (-5),
												(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)
														.m_20252_(1f).f_82480_ * (-5),
												(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)
														.m_20252_(1f).f_82481_ * (-5)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))).m_82425_().m_123342_();
				z_pos = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_9236_()
						.m_45547_(new ClipContext(
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20299_(1f),
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20299_(1f)
										.m_82520_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)
												.m_20252_(1f).f_82479_ * (-5),
												(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)
														.m_20252_(1f).f_82480_ * (-5),
												(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)
														.m_20252_(1f).f_82481_ * (-5)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))).m_82425_().m_123343_();
				yaw = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_146908_();
				pitch = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_146909_();
			} else {
				x_pos = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
						entity.m_20299_(1f).m_82520_(entity.m_20252_(1f).f_82479_ * (32), entity.m_20252_(1f).f_82480_ * (32),
								entity.m_20252_(1f).f_82481_ * (32)),
						ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_();
				y_pos = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
						entity.m_20299_(1f).m_82520_(entity.m_20252_(1f).f_82479_ * (32), entity.m_20252_(1f).f_82480_ * (32),
								entity.m_20252_(1f).f_82481_ * (32)),
						ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_();
				z_pos = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
						entity.m_20299_(1f).m_82520_(entity.m_20252_(1f).f_82479_ * (32), entity.m_20252_(1f).f_82480_ * (32),
								entity.m_20252_(1f).f_82481_ * (32)),
						ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_();
				// The angles are derived from the caster's own: yaw 30 and pitch 20 become yaw 210
				// and pitch -20.
				yaw = (entity.m_146908_() + 180);
				pitch = (entity.m_146909_() * (-1));
			}
			entity.getPersistentData().m_128347_("x_pos", x_pos);
			entity.getPersistentData().m_128347_("y_pos", y_pos);
			entity.getPersistentData().m_128347_("z_pos", z_pos);
			// The computed yaw and pitch are persisted and are also read from the locals by the
			// cnt4 branch.
			entity.getPersistentData().m_128347_("yaw", yaw);
			entity.getPersistentData().m_128347_("pitch", pitch);
		}
		// cnt2 lives in persistent data, so summon keeps the first call's decision on every later
		// call.
		summon = (entity.getPersistentData().m_128459_("cnt2") == 1);
		if (entity.getPersistentData().m_128459_("cnt4") == 1) {
			// Rika already exists: command every Rika bound to this owner
			if (!(entity.getPersistentData().m_128459_("friend_num") == 0)) {
				{
					// Searches a box 128 blocks wide around the caster. Sorting by m_20275_ only
					// orders the loop, and every matching Rika is handled.
					List<Entity> _entfound = world
							.m_6443_(Entity.class,
									new AABB(x - 64, y - 64, z - 64, x + 64, y + 64, z + 64),
									e -> true)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if ((!(entity == entityiterator)) && (entityiterator instanceof RikaEntity
								&& (entity.getPersistentData().m_128459_("friend_num") == entityiterator.getPersistentData()
										.m_128459_("friend_num")))) {
							// Operator precedence makes this (non-player and 50% chance) or
							// m_6144_. A player's Rika moves only in the second case.
							if ((!(entity instanceof Player)) && Math.random() < 0.5 || entity.m_6144_()) {
								if (world instanceof ServerLevel _level) {
									_level.m_8767_(ParticleTypes.SQUID_INK, entityiterator.m_20185_(),
											entityiterator.m_20186_(), entityiterator.m_20189_(), (int) 50, 1, 1, 1, 0);
								}
								// These locals are set by the cnt1 == 1 block of this same call;
								// on a call where cnt1 is not 1 they are still 0.
								entityiterator.m_146922_((float) yaw);
								// These rotation writes align the Rika's body and head with its
								// new yaw.
								entityiterator.m_5618_(entityiterator.m_146908_());
								entityiterator.f_19859_ = entityiterator.m_146908_();
								if (entityiterator instanceof LivingEntity) {
									((LivingEntity) entityiterator).f_20884_ = entityiterator.m_146908_();
									((LivingEntity) entityiterator).f_20885_ = entityiterator.m_146908_();
									((LivingEntity) entityiterator).f_20886_ = entityiterator.m_146908_();
								}
								entityiterator.m_146926_((float) pitch);
								{
									Entity _ent = entityiterator;
									// Moves the Rika to the stored point, with ink particles at
									// the old and new spots.
									_ent.m_6021_(x_pos, y_pos, z_pos);
									if (_ent instanceof ServerPlayer) {
										((ServerPlayer) _ent).f_8906_.m_9774_(x_pos, y_pos, z_pos, _ent.m_146908_(),
												_ent.m_146909_());
									}
								}
								if (world instanceof ServerLevel _level) {
									_level.m_8767_(ParticleTypes.SQUID_INK, x_pos, y_pos, z_pos, (int) 50, 1, 1, 1,
											0.25);
								}
							}
							// Each matching Rika gets the attack flag whether or not it was moved.
							entityiterator.getPersistentData().m_128379_("flag_attack", true);
						}
					}
				}
			}
			// The existing-Rika path ends on the same call that ran it.
			entity.getPersistentData().m_128347_("skill", 0);
		} else {
			// Summon path: a player is told the rika1 text only when m_5776_ is false on its
			// level.
			if (summon) {
				if ((entity instanceof Player) && !entity.m_9236_().m_5776_()) {
					((Player) entity).m_5661_(
							Component.m_237113_((Component.m_237115_("jujutsu.technique.rika1")).getString()), (true));
				}
				// On the first call the summon point replaces the one stored earlier. It is found
				// by a ray running 6 back along the caster's m_20252_(1f), with y raised by a
				// random amount under 0.1, the caster's yaw and pitch 0.
				if (entity.getPersistentData().m_128459_("cnt1") == 1) {
					entity.getPersistentData()
							.m_128347_("x_pos",
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
											entity.m_20299_(1f).m_82520_(entity.m_20252_(1f).f_82479_ * (-6), entity.m_20252_(1f).f_82480_ * (-6),
													entity.m_20252_(1f).f_82481_ * (-6)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123341_());
					entity.getPersistentData()
							.m_128347_("y_pos",
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
											entity.m_20299_(1f).m_82520_(entity.m_20252_(1f).f_82479_ * (-6), entity.m_20252_(1f).f_82480_ * (-6),
													entity.m_20252_(1f).f_82481_ * (-6)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123342_() + Math.random() * 0.1);
					entity.getPersistentData()
							.m_128347_("z_pos",
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
											entity.m_20299_(1f).m_82520_(entity.m_20252_(1f).f_82479_ * (-6), entity.m_20252_(1f).f_82480_ * (-6),
													entity.m_20252_(1f).f_82481_ * (-6)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123343_());
					entity.getPersistentData().m_128347_("yaw", entity.m_146908_());
					entity.getPersistentData().m_128347_("pitch", 0);
				}
			} else {
				// The non-summon message tells a caster without control (rika4) apart from one
				// that chose not to summon (rika3).
				if (noControl) {
					if ((entity instanceof Player) && !entity.m_9236_().m_5776_()) {
						((Player) entity).m_5661_(Component.m_237113_(
								(Component.m_237115_("jujutsu.technique.rika4")).getString()), (true));
					}
				} else {
					if ((entity instanceof Player) && !entity.m_9236_().m_5776_()) {
						((Player) entity).m_5661_(Component.m_237113_(
								(Component.m_237115_("jujutsu.technique.rika3")).getString()), (true));
					}
				}
				// Moves the count ahead. The first call lifts cnt1 from 1 to 5, so the spawn comes
				// on the sixth call instead of the tenth, and later calls are unchanged because
				// cnt1 is already 5 or more.
				entity.getPersistentData().m_128347_("cnt1", Math.max(entity.getPersistentData().m_128459_("cnt1"), 5));
			}
			// Reloads the point from persistent data, because on calls after the first the locals
			// start at 0.
			x_pos = entity.getPersistentData().m_128459_("x_pos");
			y_pos = entity.getPersistentData().m_128459_("y_pos");
			z_pos = entity.getPersistentData().m_128459_("z_pos");
			yaw = entity.getPersistentData().m_128459_("yaw");
			pitch = entity.getPersistentData().m_128459_("pitch");
			// Before the spawn, each call puts 25 ink particles at the point. That is calls 1 to 9
			// for a summon and calls 1 to 5 for a non-summon cast.
			if (entity.getPersistentData().m_128459_("cnt1") < 10) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.SQUID_INK, x_pos, y_pos, z_pos, (int) 25, 1, 1, 1, 0.25);
				}
			} else {
				if (entity.getPersistentData().m_128459_("cnt1") == 10) {
					if (entity.getPersistentData().m_128459_("friend_num") == 0) {
						// friend_num is drawn once in [0, 1) and kept. It is the value the
						// existing-Rika path later matches against.
						entity.getPersistentData().m_128347_("friend_num", Math.random());
					}
					if (world instanceof ServerLevel _level) {
						// The new entity is placed at y_pos exactly, which the search below
						// depends on.
						Entity entityToSpawn = new RikaEntity(JujutsucraftModEntities.RIKA.get(), _level);
						entityToSpawn.m_6034_(x_pos, y_pos, z_pos);
						entityToSpawn.m_146922_((float) yaw);
						entityToSpawn.m_146926_((float) pitch);
						entityToSpawn.m_5618_((float) yaw);
						entityToSpawn.m_5616_((float) yaw);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					{
						// Bind the freshly spawned Rika to its owner
						List<Entity> _entfound = world
								.m_6443_(Entity.class,
										new AABB(x_pos - 0.5, y_pos - 0.5, z_pos - 0.5,
												x_pos + 0.5, y_pos + 0.5, z_pos + 0.5),
										e -> true)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x_pos, y_pos, z_pos)).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Requires an exact y match with the y_pos given to m_6034_. The break
							// binds only the first such RikaEntity, so each spawn binds at most
							// one Rika.
							if (((entityiterator instanceof RikaEntity) && (y_pos == entityiterator.m_20186_()))) {
								entityiterator.getPersistentData().m_128359_("OWNER_UUID", entity.m_20149_());
								// LocateRikaProcedure finds this Rika again on the next cast
								entity.getPersistentData().m_128359_("RIKA_UUID", entityiterator.m_20149_());
								entityiterator.getPersistentData().m_128347_("friend_num", entity.getPersistentData().m_128459_("friend_num"));
								entityiterator.getPersistentData().m_128347_("friend_num_worker",
										entity.getPersistentData().m_128459_("friend_num"));
								if (entityiterator instanceof LivingEntity) {
									((LivingEntity) entityiterator).m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE,
											(int) Math.max(strength(entity), 18), false, false));
								}
								// Copies the caster's JujutsuSorcerer and CurseUser flags to the
								// Rika and records whether the caster is a Player.
								entityiterator.getPersistentData().m_128379_("JujutsuSorcerer",
										entity.getPersistentData().m_128471_("JujutsuSorcerer"));
								entityiterator.getPersistentData().m_128379_("CurseUser", entity.getPersistentData().m_128471_("CurseUser"));
								entityiterator.getPersistentData().m_128379_("Player", (entity instanceof Player));
								// Only non-summon spawns get skill 11 and a despawn_flag, 3
								// without control and 2 with it; summon spawns get neither.
								if (!summon) {
									entityiterator.getPersistentData().m_128347_("skill", 11);
									if (noControl) {
										dis = 3;
									} else {
										dis = 2;
									}
									entityiterator.getPersistentData().m_128347_("despawn_flag", dis);
								}
								break;
							}
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.SQUID_INK, x_pos, y_pos, z_pos, (int) 25, 1, 1, 1, 0.75);
					}
				} else {
					if (entity.getPersistentData().m_128459_("cnt1") < 20) {
						if (summon) {
							// The ring radius grows by 0.5 per call, for example cnt1 14 gives
							// 2.0, from 0.5 at 11 up to 4.5 at 19.
							dis = ((entity.getPersistentData().m_128459_("cnt1") - 10) * 0.5);
							for (int index0 = 0; index0 < (int) (72); index0++) {
								// Each of the 72 steps turns by a random 0 to 10 degrees,
								// converted to radians, so the expected total turn is 72 * 5 = 360
								// degrees. About half the points get a particle.
								yaw += Math.toRadians((10 * Math.random()));
								x_pos = (double) (entity.getPersistentData().m_128459_("x_pos") + Math.sin(yaw) * dis);
								y_pos = entity.getPersistentData().m_128459_("y_pos") + 0;
								z_pos = (double) (entity.getPersistentData().m_128459_("z_pos") + Math.cos(yaw) * dis);
								if (Math.random() < 0.5) {
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.SQUID_INK, x_pos, y_pos, z_pos, (int) 1, 0.25, 0.25,
												0.25, 0.25);
									}
								}
							}
						} else {
							// A non-summon cast ends on the call after its spawn, at cnt1 11.
							entity.getPersistentData().m_128347_("skill", 0);
						}
					} else {
						// Any cast still running ends once cnt1 reaches 20.
						entity.getPersistentData().m_128347_("skill", 0);
					}
				}
			}
		}
	}

	// Amplifier of the entity's strength effect, 0 without it (null included).
	private static int strength(Entity _entity) {
		// Callers compare this value with 10 for control, with 18 as the Rika's minimum amplifier,
		// and halve it for the weak-target check.
		return _entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0;
	}

}
