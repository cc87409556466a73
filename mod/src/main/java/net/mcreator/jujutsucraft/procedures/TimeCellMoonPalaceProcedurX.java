/*
 * Drives the domain for select 19 through DomainExpansionCreateBarrierProcedure, which gets the
 * same world, position and entity; this method reads cnt1 but never advances it. The palace it
 * spawns is tied to the caster in two ways: the caster's UUID under OWNER_UUID, and the NameRanged
 * value copied as NameRanged_ranged.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class TimeCellMoonPalaceProcedurX {
	/**
	 * The barrier and the animation run on every call; the domain's palace is placed at the
	 * domain centre on the call where cnt1 is 34.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// select is written before the barrier call on every call.
		entity.getPersistentData().m_128347_("select", 19);
		DomainExpansionCreateBarrierProcedure.execute(world, x, y, z, entity);
		if (entity.getPersistentData().m_128459_("cnt1") == 34) {
			// A NameRanged of 0 counts as unset and is replaced by a random number in [0, 1). An
			// existing value is kept and copied to the palace as it is.
			if (entity.getPersistentData().m_128459_("NameRanged") == 0) {
				entity.getPersistentData().m_128347_("NameRanged", Math.random());
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = JujutsucraftModEntities.ENTITY_TIME_CELL_MOON_PALACE.get().create(_level, null, null,
						BlockPos.m_274561_(entity.getPersistentData().m_128459_("x_pos_doma"), Math.floor(entity.getPersistentData().m_128459_("y_pos_doma")), entity.getPersistentData().m_128459_("z_pos_doma")),
						MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					// Runs the command as the new entity at permission level 4, before it is added
					// to the world. It is skipped on a client or when there is no server.
					if (!entityToSpawn.m_9236_().m_5776_() && entityToSpawn.m_20194_() != null) {
						entityToSpawn.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityToSpawn.m_20182_(), entityToSpawn.m_20155_(),
								entityToSpawn.m_9236_() instanceof ServerLevel ? (ServerLevel) entityToSpawn.m_9236_() : null, 4, entityToSpawn.m_7755_().getString(), entityToSpawn.m_5446_(),
								entityToSpawn.m_9236_().m_7654_(), entityToSpawn), "data merge entity @s {NoAI:1b,Invulnerable:1b}");
					}
					// faces the way the caster faces
					entityToSpawn.m_146922_(entity.m_146908_());
					// Pitch is fixed at 0, and body and head yaw, current and previous, all take
					// the caster's yaw, so the palace stands level with no turn interpolated.
					entityToSpawn.m_146926_(0.0F);
					entityToSpawn.m_5618_(entityToSpawn.m_146908_());
					entityToSpawn.m_5616_(entityToSpawn.m_146908_());
					entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
					entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
					if (entityToSpawn instanceof LivingEntity _livingEntity) {
						_livingEntity.f_20884_ = _livingEntity.m_146908_();
						_livingEntity.f_20886_ = _livingEntity.m_146908_();
					}
					entityToSpawn.getPersistentData().m_128347_("NameRanged_ranged", entity.getPersistentData().m_128459_("NameRanged"));
					entityToSpawn.getPersistentData().m_128359_("OWNER_UUID", entity.m_20149_());
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		PlayAnimationProcedure.execute(world, entity);
	}
}
