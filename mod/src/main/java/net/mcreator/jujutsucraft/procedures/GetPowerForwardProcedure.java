package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Writes x_power, y_power and z_power: the unit vector from the middle of the entity to the target
 * point (all 0 when it is already there).
 */
public class GetPowerForwardProcedure {
	public static void execute(double targetX, double targetY, double targetZ, Entity entity) {
		if (entity == null)
			return;
		double dx = targetX - entity.m_20185_();
		double dy = targetY - (entity.m_20186_() + entity.m_20206_() * 0.5);
		double dz = targetZ - entity.m_20189_();
		double dis = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (dis == 0)
			dis = 1;
		entity.getPersistentData().m_128347_("x_power", dx / dis);
		entity.getPersistentData().m_128347_("y_power", dy / dis);
		entity.getPersistentData().m_128347_("z_power", dz / dis);
	}
}
