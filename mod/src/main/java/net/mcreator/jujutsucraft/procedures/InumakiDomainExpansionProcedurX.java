/*
 * Per call with the caster, it marks select as 3, runs DomainExpansionCreateBarrierProcedure and
 * ends with PlayAnimationProcedure. Only when the caster's cnt1 is exactly 34 does it spawn the
 * domain entity at the stored x/y/z_pos_doma centre. That entity is given NoAI and Invulnerable,
 * turned to the caster's yaw, and tagged with the caster's NameRanged value and UUID.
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

public class InumakiDomainExpansionProcedurX {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity _ent = null;
		double h = 0;
		double i = 0;
		double dis = 0;
		double c = 0;
		double ydif = 0;
		double searchDistance = JujutsucraftModVariables.MapVariables.get(world).DomainExpansionRadius;
		// select is written before DomainExpansionCreateBarrierProcedure runs, so the value is
		// already in place during that call.
		entity.getPersistentData().m_128347_("select", 3);
		DomainExpansionCreateBarrierProcedure.execute(world, x, y, z, entity);
		// The three nested tests together pass only when cnt1 equals 34; any other count,
		// including 0, skips spawning.
		if ((entity.getPersistentData().m_128459_("cnt1")) > 0) {
			if ((entity.getPersistentData().m_128459_("cnt1")) > 33) {
				if ((entity.getPersistentData().m_128459_("cnt1")) == 34) {
					double x_pos = entity.getPersistentData().m_128459_("x_pos_doma");
					// Only the y coordinate is floored here; x and z are passed on as stored.
					double y_pos = Math.floor(entity.getPersistentData().m_128459_("y_pos_doma"));
					double z_pos = entity.getPersistentData().m_128459_("z_pos_doma");
					// A zero NameRanged is treated as unset and replaced by a random value in [0,
					// 1). Later calls reuse the stored value.
					if (entity.getPersistentData().m_128459_("NameRanged") == 0) {
						entity.getPersistentData().m_128347_("NameRanged", Math.random());
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = JujutsucraftModEntities.ENTITY_DOMAIN_INUMAKI.get().create(_level, null, null, BlockPos.m_274561_(x_pos, y_pos, z_pos), MobSpawnType.MOB_SUMMONED, false,
								false);
						if (entityToSpawn != null) {
							// This random yaw is superseded further down, when the facing is
							// copied from the caster.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							Entity _entityToSpawn = entityToSpawn;
							if (!_entityToSpawn.m_9236_().m_5776_() && _entityToSpawn.m_20194_() != null) {
								// The data merge command runs with the new entity as @s at
								// permission level 4, before the entity is added to the world.
								_entityToSpawn.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _entityToSpawn.m_20182_(), _entityToSpawn.m_20155_(),
										_entityToSpawn.m_9236_() instanceof ServerLevel ? (ServerLevel) _entityToSpawn.m_9236_() : null, 4, _entityToSpawn.m_7755_().getString(), _entityToSpawn.m_5446_(),
										_entityToSpawn.m_9236_().m_7654_(), _entityToSpawn), "data merge entity @s {NoAI:1b,Invulnerable:1b}");
							}
							Entity _entityToSpawnFacing = entityToSpawn;
							// Copies the caster's yaw and zeroes pitch, then mirrors the yaw into
							// the other rotation fields below so they all agree.
							_entityToSpawnFacing.m_146922_(entity.m_146908_());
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
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Runs on every call, whether or not anything was spawned.
		PlayAnimationProcedure.execute(world, entity);
	}
}
