package net.mcreator.jujutsucraft.procedures;

import java.util.List;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Each tick of SIX_EYES: reads the living entity the bearer looks at, up to 32 blocks along the
 * view, into DataName, DataStrength (the level of its Strength effect, 0 without one) and
 * DataCurrentHealth, and the overlay texts DataSixEyes1 to 3 from them. Looking at nothing clears
 * them, as SixEyesEffectExpiresProcedure does.
 */
public class SixEyesOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		LivingEntity target = null;
		Vec3 eye = entity.m_20299_(1);
		Vec3 view = entity.m_20252_(1);
		// One-block steps with a one-block box around each point leave no gap along the line.
		for (int i = 1; i <= 32 && target == null; i++) {
			Vec3 point = eye.m_82549_(view.m_82490_(i));
			List<LivingEntity> found = world.m_6443_(LivingEntity.class, new AABB(point, point).m_82400_(0.5), e -> e != entity && e.m_6084_());
			if (!found.isEmpty())
				target = found.get(0);
		}
		String name = "";
		String strength = "";
		String health = "";
		if (target != null) {
			name = target.m_5446_().getString();
			strength = "" + (target.m_21023_(MobEffects.f_19600_) ? target.m_21124_(MobEffects.f_19600_).m_19564_() + 1 : 0);
			health = "" + Math.round(target.m_21223_());
		}
		entity.getPersistentData().m_128359_("DataName", name);
		entity.getPersistentData().m_128359_("DataStrength", strength);
		entity.getPersistentData().m_128359_("DataCurrentHealth", health);
		entity.getPersistentData().m_128359_("DataSixEyes1", entity.getPersistentData().m_128461_("DataName"));
		entity.getPersistentData().m_128359_("DataSixEyes2", entity.getPersistentData().m_128461_("DataStrength"));
		entity.getPersistentData().m_128359_("DataSixEyes3", entity.getPersistentData().m_128461_("DataCurrentHealth"));
	}
}
