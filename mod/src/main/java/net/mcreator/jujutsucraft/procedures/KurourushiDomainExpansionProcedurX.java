/*
 * Runs on each call of a domain-expansion technique for the caster. It reads the domain radius and
 * centre, stores 23 under "select" and calls the barrier procedure. On the call where "cnt1"
 * equals 34, it scatters 16 cockroach-egg entities around the centre. Each egg is dropped onto the
 * ground, frozen and made invulnerable by a command, and tagged with the caster's "NameRanged"
 * pairing value and UUID. The animation procedure runs last on every call, whatever "cnt1" holds.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class KurourushiDomainExpansionProcedurX {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double dis = 0;
		double radius = 0;
		double x_draw = 0;
		double y_draw = 0;
		double z_draw = 0;
		double CX2 = 0;
		double CZ2 = 0;
		double dis2 = 0;
		double x2 = 0;
		double z2 = 0;
		double radius2 = 0;
		double y_draw2 = 0;
		double x_pos_doma = 0;
		double y_pos_doma = 0;
		double z_pos_doma = 0;
		// The radius is a world-wide value, while the centre read below comes from the caster's
		// own persistent data.
		radius = JujutsucraftModVariables.MapVariables.get(world).DomainExpansionRadius;
		x_pos_doma = entity.getPersistentData().m_128459_("x_pos_doma");
		y_pos_doma = entity.getPersistentData().m_128459_("y_pos_doma");
		z_pos_doma = entity.getPersistentData().m_128459_("z_pos_doma");
		entity.getPersistentData().m_128347_("select", 23);
		DomainExpansionCreateBarrierProcedure.execute(world, x, y, z, entity);
		if (entity.getPersistentData().m_128459_("cnt1") > 0) {
			// Eggs spawn only when the counter equals exactly 34, so they appear once per cast
			// rather than on every call.
			if (entity.getPersistentData().m_128459_("cnt1") == 34) {
				if (entity.getPersistentData().m_128459_("NameRanged") == 0) {
					// A zero value is replaced by a random one in [0, 1), which gives the eggs a
					// pairing key to carry.
					entity.getPersistentData().m_128347_("NameRanged", (Math.random()));
				}
				for (int index0 = 0; index0 < 16; index0++) {
					x2 = radius;
					z2 = radius;
					x2 = Math.toRadians(Math.random() * 720);
					radius2 = 32;
					// roll a distance from the centre, keeping only rolls above one half
					for (int index1 = 0; index1 < radius2; index1++) {
						// For example, with a radius of 22, a roll of 0.8 gives 0.8 * 19 = 15.2
						// blocks. Kept distances therefore fall between half and all of the radius
						// minus 3.
						dis2 = Math.random();
						if (dis2 > 0.5) {
							dis2 = dis2 * (radius - 3);
							break;
						}
					}
					CX2 = dis2;
					CZ2 = dis2;
					// The random angle picks a direction, and using sin and cos with the same
					// distance puts the egg on a circle of that distance around the centre.
					x_draw = Math.sin(x2) * CX2 + x_pos_doma;
					y_draw2 = y_draw;
					y_draw2 = y_pos_doma + 1;
					z_draw = Math.cos(x2) * CZ2 + z_pos_doma;
					// move up out of solid blocks or down until standing on a solid block
					for (int index2 = 0; index2 < (int) (100); index2++) {
						if (world.m_8055_(BlockPos.m_274561_(x_draw, y_draw2, z_draw)).m_60815_()) {
							y_draw2 += 1;
						} else if (!world.m_8055_(BlockPos.m_274561_(x_draw, y_draw2 - 1, z_draw)).m_60815_()) {
							y_draw2 += -1;
						} else if (!world.m_8055_(BlockPos.m_274561_(x_draw, y_draw2, z_draw)).m_60815_()
								&& world.m_8055_(BlockPos.m_274561_(x_draw, y_draw2 - 1, z_draw)).m_60815_()) {
							y_draw2 = Math.floor(y_draw2);
							break;
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ((EntityType<?>) JujutsucraftModEntities.ENTITY_COCKROACH_EGGS.get())
								.create(_level, null, null, BlockPos.m_274561_(x_draw, y_draw2, z_draw), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							{
								Entity _ent = entityToSpawn;
								// The command runs only on the server side and only when a server
								// exists, from a full-permission source acting as the new egg.
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
													_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
											("data merge entity @s {NoAI:1b,Invulnerable:1b}"));
								}
							}
							entityToSpawn.m_146922_((float) (Math.random() * 360));
							// Pitch falls between -15 and 15 degrees, and the yaw set on the line
							// above replaces the yaw set earlier from the world's random source.
							entityToSpawn.m_146926_((float) ((Math.random() - 0.5) * 30));
							entityToSpawn.m_5618_(entityToSpawn.m_146908_());
							entityToSpawn.m_5616_(entityToSpawn.m_146908_());
							entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
							entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
							if (entityToSpawn instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
							// Each egg is tied to its caster through the same pairing value and
							// the caster's UUID.
							entityToSpawn.getPersistentData().m_128347_("NameRanged_ranged", (entity.getPersistentData().m_128459_("NameRanged")));
							entityToSpawn.getPersistentData().m_128359_("OWNER_UUID", (entity.m_20149_()));
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// This call runs every time, including when "cnt1" is zero or negative.
		PlayAnimationProcedure.execute(world, entity);
	}
}
