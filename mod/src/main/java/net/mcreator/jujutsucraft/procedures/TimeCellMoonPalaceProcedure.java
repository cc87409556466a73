/*
 * Non-player living entities return immediately. Players, non-living entities and null are passed
 * on unchanged to TimeCellMoonPalaceProcedurX.
 */
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TimeCellMoonPalaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof LivingEntity && !(entity instanceof Player)) {
			return;
		}

		TimeCellMoonPalaceProcedurX.execute(world, x, y, z, entity);
	}
}
