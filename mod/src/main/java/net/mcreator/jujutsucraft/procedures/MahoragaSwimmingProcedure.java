package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Swimming: the user glides along its look at high speed from tick 1 to tick 20, as through water. The skill
 * ends after tick 20.
 */
public class MahoragaSwimmingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), (int) entity.getPersistentData().m_128459_("COOLDOWN_TICKS"), 0, false, false));
		// A mob turns to the middle of its target first; a player aims with its own view.
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5448_() instanceof LivingEntity)
			RotateEntityProcedure.execute(_mobEnt.m_5448_().m_20185_(), _mobEnt.m_5448_().m_20186_() + _mobEnt.m_5448_().m_20206_() * 0.5, _mobEnt.m_5448_().m_20189_(), entity);
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			PlayAnimationProcedure.execute(world, entity);
		}
		if (entity.getPersistentData().m_128459_("cnt1") <= 20) {
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1), (entity.m_20154_().f_82480_ * 1), (entity.m_20154_().f_82481_ * 1)));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123772_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) 3, 0.3, 0.3, 0.3, 0.05);
		}
		if (entity.getPersistentData().m_128459_("cnt1") > 20)
			entity.getPersistentData().m_128347_("skill", 0);
	}
}
