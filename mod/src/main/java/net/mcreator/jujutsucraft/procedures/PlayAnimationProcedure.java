package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Plays the entity's animation for what it is doing: ANIMATION_1 (and ANIMATION_2) when a caller
 * set it (-2 stun, -5 deflect, -15 prayer song ...), otherwise the running skill. The name goes to
 * PlayAnimationEntity2, which hands it to the entity's animation.
 */
public class PlayAnimationProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double animation1 = 0;
		double animation2 = 0;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(JujutsucraftModAttributes.ANIMATION_1.get()))
			animation1 = _livEnt0.m_21051_(JujutsucraftModAttributes.ANIMATION_1.get()).m_22115_();
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(JujutsucraftModAttributes.ANIMATION_2.get()))
			animation2 = _livEnt1.m_21051_(JujutsucraftModAttributes.ANIMATION_2.get()).m_22115_();
		if (animation1 != 0) {
			PlayAnimationEntity2Procedure.execute(entity, "animation" + Math.round(animation1) + (animation2 != 0 ? "_" + Math.round(animation2) : ""));
		} else {
			PlayAnimationEntity2Procedure.execute(entity, "skill" + Math.round(entity.getPersistentData().m_128459_("skill")));
		}
	}
}
