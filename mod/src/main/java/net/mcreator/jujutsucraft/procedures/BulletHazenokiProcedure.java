package net.mcreator.jujutsucraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Each tick of Hazenoki's eye bullet: on its first tick it takes the shooter's cnt6, skill and
 * cooldown (as the other bullets do), it trails particles, and it is removed after 100 ticks.
 */
public class BulletHazenokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		immediatesourceentity.getPersistentData().m_128347_("cnt_life", (immediatesourceentity.getPersistentData().m_128459_("cnt_life") + 1));
		if (immediatesourceentity.getPersistentData().m_128459_("cnt_life") == 1) {
			immediatesourceentity.getPersistentData().m_128347_("cnt6", entity.getPersistentData().m_128459_("cnt6"));
			immediatesourceentity.getPersistentData().m_128347_("skill", entity.getPersistentData().m_128459_("skill"));
			immediatesourceentity.getPersistentData().m_128347_("COOLDOWN_TICKS", entity.getPersistentData().m_128459_("COOLDOWN_TICKS"));
			// Damage grows 10% per cnt6 point, e.g. cnt6 = 5 gives 10 * 1.5 = 15.
			immediatesourceentity.getPersistentData().m_128347_("Damage", (10 * (1 + immediatesourceentity.getPersistentData().m_128459_("cnt6") * 0.1)));
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 1, 0.1, 0.1, 0.1, 0);
		if (immediatesourceentity.getPersistentData().m_128459_("cnt_life") > 100) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
