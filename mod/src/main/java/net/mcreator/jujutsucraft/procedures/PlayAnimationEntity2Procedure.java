package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.entity.GojoSatoruSchoolDaysEntity;
import net.minecraft.world.entity.Entity;

/**
 * Plays the named animation on an entity whose model has procedure animations (the GeckoLib
 * characters with setAnimation). Other entities have no animation to play.
 */
public class PlayAnimationEntity2Procedure {
	public static void execute(Entity entity, String animation) {
		if (entity == null || animation == null)
			return;
		if (entity instanceof GojoSatoruSchoolDaysEntity _datEnt)
			_datEnt.setAnimation(animation);
	}
}
