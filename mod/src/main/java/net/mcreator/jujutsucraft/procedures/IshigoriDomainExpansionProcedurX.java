/*
 * Runs one step of a domain expansion's casting sequence for a caster. Each call sets select to
 * 12, runs DomainExpansionCreateBarrierProcedure and ends with PlayAnimationProcedure. Only on the
 * call where cnt1 equals 34 does it fill the domain: first 22 invulnerable sand stone entities
 * dropped onto the ground along a ring near the edge, then 8 domain figures with NoAI and
 * Invulnerable on the inner shell facing the centre, then one firework-blast sound. Every spawn
 * carries the caster's NameRanged value and UUID, and the centre comes from x/y/z_pos_doma.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.entity.EntityDomainIshigoriEntity;
import net.mcreator.jujutsucraft.init.JujutsucraftModAttributes;
import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class IshigoriDomainExpansionProcedurX {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity _ent = null;
		double i = 0;
		double _a = 0;
		double yy = 0;
		double _sng = 0;
		double ab = 0;
		double X = 0;
		double Z = 0;
		double yaw = 0;
		double u = 0;
		double y2 = 0;
		double r = 0;
		double y3 = 0;
		double r2 = 0;
		// searchDistance is the map-wide DomainExpansionRadius and sets the size of both the stone
		// ring and the figure shell below.
		double searchDistance = JujutsucraftModVariables.MapVariables.get(world).DomainExpansionRadius;
		double mobX = 0;
		double mobY = 0;
		double mobZ = 0;
		// These are read before the barrier procedure runs, so any change it makes to these keys
		// is not seen during this call.
		mobX = entity.getPersistentData().m_128459_("x_pos_doma");
		mobY = entity.getPersistentData().m_128459_("y_pos_doma");
		mobZ = entity.getPersistentData().m_128459_("z_pos_doma");
		entity.getPersistentData().m_128347_("select", 12);
		DomainExpansionCreateBarrierProcedure.execute(world, x, y, z, entity);
		if ((entity.getPersistentData().m_128459_("cnt1")) == 34) {
			// Zero counts as unset. A random value in [0, 1) is stored once and shared by every
			// entity spawned here.
			if (entity.getPersistentData().m_128459_("NameRanged") == 0) {
				entity.getPersistentData().m_128347_("NameRanged", Math.random());
			}
			for (int index0 = 0; index0 < (int) (22); index0++) {
				_a = Math.random() * 360;
				_sng = 360;
				_a = Math.toRadians(_a);
				// yy is 80% to 100% of the radius, and the -2 below pulls each stone two blocks
				// further in. Example: radius 22 gives yy between 17.6 and 22, so each stone lands
				// 15.6 to 20 blocks from the centre horizontally.
				yy = (searchDistance) * Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1);
				X = mobX + (Math.sin(_a) * (yy - 2));
				// The ground search starts two blocks above the centre height.
				y2 = mobY + 2;
				Z = mobZ + (Math.cos(_a) * (yy - 2));
				// move up or down until standing on top of a solid block
				for (int index1 = 0; index1 < (int) (100); index1++) {
					// The search takes at most 100 steps. Each step climbs while the current block
					// passes the block-state test, descends while the block below fails it, and
					// stops when the current block fails and the one below passes. If no such spot
					// is found within 100 steps, y2 stays where the last step left it.
					if ((world.m_8055_(BlockPos.m_274561_(X, y2, Z))).m_60815_()) {
						y2 = y2 + 1;
					} else {
						if (!(world.m_8055_(BlockPos.m_274561_(X, y2 - 1, Z))).m_60815_()) {
							y2 = y2 - 1;
						} else {
							// This recheck always holds when reached, because the two outer
							// branches have already ruled out the other cases. It raises y2 by one
							// block before leaving the loop.
							if (!(world.m_8055_(BlockPos.m_274561_(X, y2, Z))).m_60815_() && (world.m_8055_(BlockPos.m_274561_(X, y2 - 1, Z))).m_60815_()) {
								y2 = y2 + 1;
								break;
							}
						}
					}
				}
				// Undoes the +1 from the break and adds up to one block of random height. Example:
				// with the top solid block at 64 and a start at 66, blocks 66 and 65 are open, so
				// y2 falls to 65. Block 64 passes the test, so y2 becomes 66 and the loop breaks.
				// The final height is 65 plus a random fraction.
				y2 = y2 - 1 + Math.random();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = JujutsucraftModEntities.ENTITY_SAND_STONE.get().create(_level, null, null, BlockPos.m_274561_((X), (y2), (Z)), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						Entity _entityToSpawn = entityToSpawn;
						// Stones get only Invulnerable, so unlike the figures they keep their AI.
						if (!_entityToSpawn.m_9236_().m_5776_() && _entityToSpawn.m_20194_() != null) {
							_entityToSpawn.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _entityToSpawn.m_20182_(), _entityToSpawn.m_20155_(),
									_entityToSpawn.m_9236_() instanceof ServerLevel ? (ServerLevel) _entityToSpawn.m_9236_() : null, 4, _entityToSpawn.m_7755_().getString(), _entityToSpawn.m_5446_(),
									_entityToSpawn.m_9236_().m_7654_(), _entityToSpawn), "data merge entity @s {Invulnerable:1b}");
						}
						Entity _entityToSpawnFacing = entityToSpawn;
						// Each stone gets its own random yaw, replacing the one set just after
						// creation, and it is copied into the other rotation fields.
						_entityToSpawnFacing.m_146922_((float) (Math.random() * 360));
						_entityToSpawnFacing.m_146926_(0.0F);
						_entityToSpawnFacing.m_5618_(_entityToSpawnFacing.m_146908_());
						_entityToSpawnFacing.m_5616_(_entityToSpawnFacing.m_146908_());
						_entityToSpawnFacing.f_19859_ = _entityToSpawnFacing.m_146908_();
						_entityToSpawnFacing.f_19860_ = _entityToSpawnFacing.m_146909_();
						if (_entityToSpawnFacing instanceof LivingEntity _livingEntity) {
							_livingEntity.f_20884_ = _livingEntity.m_146908_();
							_livingEntity.f_20886_ = _livingEntity.m_146908_();
						}
						entityToSpawn.getPersistentData().m_128347_("NameRanged_ranged", entity.getPersistentData().m_128459_("NameRanged"));
						entityToSpawn.getPersistentData().m_128359_("OWNER_UUID", entity.m_20149_());
						// Stones with the SIZE attribute are scaled to 1 to 2, smaller than the 3
						// to 4 used for the figures.
						if (entityToSpawn instanceof LivingEntity _livEnt22 && _livEnt22.m_21204_().m_22171_(JujutsucraftModAttributes.SIZE.get()))
							_livEnt22.m_21051_(JujutsucraftModAttributes.SIZE.get()).m_22100_((Mth.m_216263_(RandomSource.m_216327_(), 1, 2)));
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Uses the same shell placement as IshigoriDomainExpansionActiveProcedure: theta goes
			// all the way around, phi is between -30 and -5 degrees, and the distance is the
			// radius minus 4 to 6. Each figure therefore sits above the centre and inside the
			// barrier.
			for (int index3 = 0; index3 < (int) (8); index3++) {
				double theta = Mth.m_216263_(RandomSource.m_216327_(), 0, 360);
				double phi = Mth.m_216263_(RandomSource.m_216327_(), -30, -5);
				double radius2 = searchDistance - Mth.m_216263_(RandomSource.m_216327_(), 4, 6);
				theta = Math.toRadians(theta);
				phi = Math.toRadians(phi);
				// spawn point on the domain's inner shell, measured from the domain centre
				double spawnX = mobX + (Math.cos(theta) * Math.cos(phi) * radius2);
				double spawnY = mobY + (Math.sin(phi) * -1 * radius2);
				double spawnZ = mobZ + (Math.sin(theta) * Math.cos(phi) * radius2);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn2 = JujutsucraftModEntities.ENTITY_DOMAIN_ISHIGORI.get().create(_level, null, null, BlockPos.m_274561_(spawnX, spawnY, spawnZ), MobSpawnType.MOB_SUMMONED, false,
							false);
					if (entityToSpawn2 != null) {
						entityToSpawn2.m_146922_(world.m_213780_().m_188501_() * 360);
						Entity _entityToSpawn = entityToSpawn2;
						if (!_entityToSpawn.m_9236_().m_5776_() && _entityToSpawn.m_20194_() != null) {
							_entityToSpawn.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _entityToSpawn.m_20182_(), _entityToSpawn.m_20155_(),
									_entityToSpawn.m_9236_() instanceof ServerLevel ? (ServerLevel) _entityToSpawn.m_9236_() : null, 4, _entityToSpawn.m_7755_().getString(), _entityToSpawn.m_5446_(),
									_entityToSpawn.m_9236_().m_7654_(), _entityToSpawn), "data merge entity @s {Invulnerable:1b,NoAI:1b}");
						}
						entityToSpawn2.getPersistentData().m_128347_("NameRanged_ranged", entity.getPersistentData().m_128459_("NameRanged"));
						entityToSpawn2.getPersistentData().m_128359_("OWNER_UUID", entity.m_20149_());
						if (entityToSpawn2 instanceof LivingEntity _livEnt42 && _livEnt42.m_21204_().m_22171_(JujutsucraftModAttributes.SIZE.get()))
							_livEnt42.m_21051_(JujutsucraftModAttributes.SIZE.get()).m_22100_((Mth.m_216263_(RandomSource.m_216327_(), 3, 4)));
						if (entityToSpawn2 instanceof EntityDomainIshigoriEntity) {
							// Each figure gets idle1 to idle4 at random.
							PlayAnimationEntity2Procedure.execute(entityToSpawn2, "idle" + Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 4)));
						}
						entityToSpawn2.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(0 + entity.getPersistentData().m_128459_("x_pos_doma"), 0 + entity.getPersistentData().m_128459_("y_pos_doma"),
								0 + entity.getPersistentData().m_128459_("z_pos_doma")));
						_level.m_7967_(entityToSpawn2);
					}
				}
			}
			// One sound plays for the whole wave, broadcast by the server or played locally on the
			// client, with pitch 0.9 to 1.1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(mobX, mobY, mobZ),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.NEUTRAL, 3, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				} else {
					_level.m_7785_(mobX, mobY, mobZ, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.NEUTRAL, 3,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
				}
			}
		}
		// Runs on every call, not only on the spawning one.
		PlayAnimationProcedure.execute(world, entity);
	}
}
