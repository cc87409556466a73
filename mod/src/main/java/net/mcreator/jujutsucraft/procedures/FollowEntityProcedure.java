package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

/**
 * A summon without a target of its own follows its owner (OWNER_UUID): it walks to the owner when
 * more than 6 blocks away and is put beside the owner when more than 32 away.
 */
public class FollowEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!LogicOwnerExistProcedure.execute(world, entity))
			return;
		Entity owner = GetEntityFromUUIDProcedure.execute(world, entity.getPersistentData().m_128461_("OWNER_UUID"));
		if (entity instanceof Mob _mobEnt && !(_mobEnt.m_5448_() instanceof LivingEntity)) {
			double dis = Math.sqrt(entity.m_20280_(owner));
			if (dis > 32) {
				entity.m_6021_(owner.m_20185_(), owner.m_20186_(), owner.m_20189_());
			} else if (dis > 6) {
				_mobEnt.m_21573_().m_26519_(owner.m_20185_(), owner.m_20186_(), owner.m_20189_(), 1);
			}
		}
	}
}
