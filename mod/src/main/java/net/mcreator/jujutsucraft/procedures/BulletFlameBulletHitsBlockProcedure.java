package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * A flame bullet (sourceentity) hits a block or an entity: it bursts there with the hit of its
 * flight (its Damage, range 3, knockback 0.5, flame effect 10) for its shooter (entity), carrying
 * the bullet's skill as the flight does, and is gone.
 */
public class BulletFlameBulletHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double old_skill = entity.getPersistentData().m_128459_("skill");
		entity.getPersistentData().m_128347_("skill", (sourceentity.getPersistentData().m_128459_("skill")));
		entity.getPersistentData().m_128347_("Damage", (sourceentity.getPersistentData().m_128459_("Damage")));
		entity.getPersistentData().m_128347_("Range", 3);
		entity.getPersistentData().m_128347_("effect", 10);
		entity.getPersistentData().m_128347_("knockback", 0.5);
		RangeAttackProcedure.execute(world, x, y, z, entity);
		entity.getPersistentData().m_128347_("skill", old_skill);
		if (!sourceentity.m_9236_().m_5776_())
			sourceentity.m_146870_();
	}
}
