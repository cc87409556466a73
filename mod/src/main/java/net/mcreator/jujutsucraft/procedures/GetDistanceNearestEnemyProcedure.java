package net.mcreator.jujutsucraft.procedures;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Distance to the nearest living entity within 32 blocks that the entity may attack
 * (LogicAttack); 10000 when there is none, which reads as "far" to every caller.
 */
public class GetDistanceNearestEnemyProcedure {
	public static double execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return 0;
		double dis = 10000;
		Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		List<LivingEntity> _entfound = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(32), e -> true);
		for (LivingEntity entityiterator : _entfound) {
			if (LogicAttackProcedure.execute(world, entity, entityiterator))
				dis = Math.min(dis, Math.sqrt(entity.m_20280_(entityiterator)));
		}
		return dis;
	}
}
