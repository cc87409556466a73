/*
 * Runs one step of a domain expansion for the caster. It tags the caster's persistent data with
 * select 13, then runs the shared barrier procedure. When the caster's cnt1 counter reads exactly
 * 34, it summons a motionless, invulnerable clock entity at the stored domain centre and links
 * that clock to the caster. The animation procedure runs last on every call, whether or not the
 * clock was spawned.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class NanamiDomainExpansionProcedurX {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Z_pos = 0;
		double y_pos = 0;
		double x_pos = 0;
		double count = 0;
		double DomainRadius = (JujutsucraftModVariables.MapVariables.get(world).DomainExpansionRadius);
		// Stored before both helper calls, so the barrier and animation procedures see select 13
		// on the same entity they receive.
		entity.getPersistentData().putDouble("select", (double) 13);
		{
			Entity _ent = entity;
			DomainExpansionCreateBarrierProcedure.execute(world, x, y, z, _ent);
		}
		// Since cnt1 must equal 34 inside, the outer test only lets through counts above 33, and
		// nothing is summoned on any other tick.
		if (entity.getPersistentData().getDouble("cnt1") > 0 && entity.getPersistentData().getDouble("cnt1") > 33) {
			// the clock entity is summoned once, on tick 34 of the domain
			if (entity.getPersistentData().getDouble("cnt1") == 34) {
				// The domain centre comes from the caster's x_pos_doma, y_pos_doma and z_pos_doma
				// values, not from the x, y, z arguments.
				x_pos = entity.getPersistentData().getDouble("x_pos_doma");
				y_pos = Math.floor(entity.getPersistentData().getDouble("y_pos_doma"));
				Z_pos = entity.getPersistentData().getDouble("z_pos_doma");
				// A zero NameRanged means no tag has been assigned yet; Math.random() gives a
				// value in [0,1), so the caster keeps its existing tag on later calls.
				if (entity.getPersistentData().getDouble("NameRanged") == 0) {
					entity.getPersistentData().putDouble("NameRanged", Math.random());
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = JujutsucraftModEntities.ENTITY_CLOCK.get().create(_level, null, null, BlockPos.containing(x_pos, y_pos, Z_pos), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						// The command runs only on the server, with permission level 4, and is
						// sent before addFreshEntity, so the clock enters the world already
						// without AI and invulnerable.
						if (!entityToSpawn.level().isClientSide() && entityToSpawn.getServer() != null)
							entityToSpawn.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entityToSpawn.position(), entityToSpawn.getRotationVector(),
									entityToSpawn.level() instanceof ServerLevel _servrLevel1 ? _servrLevel1 : null, 4, entityToSpawn.getName().getString(), entityToSpawn.getDisplayName(),
									entityToSpawn.level().getServer(), entityToSpawn),
									"data merge entity @s {NoAI:1b,Invulnerable:1b}");
						// face the same way as the caster
						entityToSpawn.setYRot(entity.getYRot());
						entityToSpawn.setXRot(0);
						entityToSpawn.setYBodyRot(entityToSpawn.getYRot());
						entityToSpawn.setYHeadRot(entityToSpawn.getYRot());
						// Setting the previous-tick rotations to the final yaw keeps the first
						// rendered frame from turning away from the random yaw set earlier.
						entityToSpawn.yRotO = entityToSpawn.getYRot();
						entityToSpawn.xRotO = entityToSpawn.getXRot();
						if (entityToSpawn instanceof LivingEntity _entity) {
							_entity.yBodyRotO = entityToSpawn.getYRot();
							_entity.yHeadRotO = entityToSpawn.getYRot();
						}
						// The caster's tag and UUID are copied onto the clock so other code can
						// match the clock to the caster.
						entityToSpawn.getPersistentData().putDouble("NameRanged_ranged", (entity.getPersistentData().getDouble("NameRanged")));
						entityToSpawn.getPersistentData().putString("OWNER_UUID", (entity.getStringUUID()));
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		{
			Entity _ent = entity;
			PlayAnimationProcedure.execute(world, _ent);
		}
	}
}
