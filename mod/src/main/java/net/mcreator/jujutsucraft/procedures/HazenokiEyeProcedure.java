package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.entity.BulletEyeEntity;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/**
 * Shoots one eye bullet along the user's look at tick 1; the skill ends after tick 5.
 */
public class HazenokiEyeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), (int) entity.getPersistentData().m_128459_("COOLDOWN_TICKS"), 0, false, false));
		// A mob turns to the middle of its target first; a player aims with its own view.
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5448_() instanceof LivingEntity)
			RotateEntityProcedure.execute(_mobEnt.m_5448_().m_20185_(), _mobEnt.m_5448_().m_20186_() + _mobEnt.m_5448_().m_20206_() * 0.5, _mobEnt.m_5448_().m_20189_(), entity);
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			PlayAnimationProcedure.execute(entity.m_9236_(), entity);
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// the eye bullet's own hit procedures do the damage
				if (!_entity.m_9236_().m_5776_())
					BulletEyeEntity.shoot(_entity.m_9236_(), _entity, RandomSource.m_216327_(), 1.5f, 5, 0);
			}
		}
		if (entity.getPersistentData().m_128459_("cnt1") > 5)
			entity.getPersistentData().m_128347_("skill", 0);
	}
}
