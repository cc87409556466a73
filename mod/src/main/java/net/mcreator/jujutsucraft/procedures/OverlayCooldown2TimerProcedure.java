package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;

/**
 * HUD condition: the cooldown timer shows while the selected skill's cooldown runs and the timer holds a time.
 */
public class OverlayCooldown2TimerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return OverlayCooldown2Procedure.execute(entity) && entity.getPersistentData().m_128459_("PlayerCooldownTimer") > 0;
	}
}
