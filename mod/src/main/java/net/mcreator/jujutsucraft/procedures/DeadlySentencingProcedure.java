package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Higuruma's domain expansion, Deadly Sentencing: the barrier, and the Judgeman at its centre.
 */
public class DeadlySentencingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "select" tells the barrier whose domain it is (the technique id, 27 = Higuruma).
		entity.getPersistentData().m_128347_("select", 27);
		DomainExpansionCreateBarrierProcedure.execute(world, x, y, z, entity);
		// The figure is summoned once, at the domain's centre, on tick 34 as the other domains do.
		if (entity.getPersistentData().m_128459_("cnt1") == 34) {
			double x_pos = entity.getPersistentData().m_128459_("x_pos_doma");
			double y_pos = Math.floor(entity.getPersistentData().m_128459_("y_pos_doma"));
			double z_pos = entity.getPersistentData().m_128459_("z_pos_doma");
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = JujutsucraftModEntities.JUDGEMAN.get().create(_level, null, null, BlockPos.m_274561_(x_pos, y_pos, z_pos), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					SetRangedAmmoProcedure.execute(entity, entityToSpawn);
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entityToSpawn.m_146908_());
					entityToSpawn.m_5616_(entityToSpawn.m_146908_());
					entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
					entityToSpawn.getPersistentData().m_128359_("OWNER_UUID", entity.m_20149_());
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		PlayAnimationProcedure.execute(world, entity);
	}
}
