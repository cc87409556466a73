/*
 * Moves the user in a dash driven by the tick counter cnt1 in its persistent data, one step per
 * call. Each call raises cnt1, refreshes the cooldown effect, and pushes the user forward until
 * the dash window closes.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * High-speed movement: the user rushes along its look at 2 blocks a tick from tick 1 to tick 10. The skill
 * ends after tick 10.
 */
public class HighSpeedMoveProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), (int) entity.getPersistentData().m_128459_("COOLDOWN_TICKS"), 0, false, false));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			PlayAnimationProcedure.execute(world, entity);
		}
		if (entity.getPersistentData().m_128459_("cnt1") <= 10) {
			// Only the horizontal parts of the look vector are doubled, and vertical speed is
			// kept, so pitch slows the dash: looking 60 degrees down gives 2 × cos 60° = 1 block a
			// tick.
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2), (entity.m_20184_().m_7098_()), (entity.m_20154_().f_82481_ * 2)));
		}
		if (entity.getPersistentData().m_128459_("cnt1") > 10)
			entity.getPersistentData().m_128347_("skill", 0);
	}
}
