package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Hazenoki's eye bullet hits (a block or, through BulletHazenokiHit2Procedure, an entity): the
 * shooter attacks around the point with the bullet's launch values, then the bullet is removed.
 */
public class BulletHazenokiHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double oldSkill = 0;
		double oldCooldown = 0;
		// The shooter carries the bullet's skill and cooldown while the attack runs; its own values
		// are restored afterwards.
		oldSkill = entity.getPersistentData().m_128459_("skill");
		oldCooldown = entity.getPersistentData().m_128459_("COOLDOWN_TICKS");
		entity.getPersistentData().m_128347_("skill", immediatesourceentity.getPersistentData().m_128459_("skill"));
		entity.getPersistentData().m_128347_("COOLDOWN_TICKS", immediatesourceentity.getPersistentData().m_128459_("COOLDOWN_TICKS"));
		entity.getPersistentData().m_128347_("Damage", immediatesourceentity.getPersistentData().m_128459_("Damage"));
		entity.getPersistentData().m_128347_("Range", 3);
		entity.getPersistentData().m_128347_("knockback", 0.25);
		RangeAttackProcedure.execute(world, x, y, z, entity);
		entity.getPersistentData().m_128347_("skill", oldSkill);
		entity.getPersistentData().m_128347_("COOLDOWN_TICKS", oldCooldown);
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
