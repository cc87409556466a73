package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.entity.GojoSatoruSchoolDaysEntity;
import net.mcreator.jujutsucraft.init.JujutsucraftModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Ends a procedure animation: both animation attributes go back to 0 and a GeckoLib character
 * returns to its own poses ("empty").
 */
public class AnimationResetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(JujutsucraftModAttributes.ANIMATION_1.get()))
			_livingEntity0.m_21051_(JujutsucraftModAttributes.ANIMATION_1.get()).m_22100_(0);
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(JujutsucraftModAttributes.ANIMATION_2.get()))
			_livingEntity1.m_21051_(JujutsucraftModAttributes.ANIMATION_2.get()).m_22100_(0);
		if (entity instanceof GojoSatoruSchoolDaysEntity _datEnt)
			_datEnt.setAnimation("empty");
	}
}
