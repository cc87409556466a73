package net.mcreator.jujutsucraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Whether a solid block lies in the box of the given height and width standing at (x, y, z).
 */
public class InsideSolidCalculateProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, double height, double width) {
		for (int sx = (int) Math.floor(x - width / 2); sx <= (int) Math.floor(x + width / 2); sx++) {
			for (int sy = (int) Math.floor(y); sy <= (int) Math.floor(y + height); sy++) {
				for (int sz = (int) Math.floor(z - width / 2); sz <= (int) Math.floor(z + width / 2); sz++) {
					if (world.m_8055_(BlockPos.m_274561_(sx, sy, sz)).m_60815_())
						return true;
				}
			}
		}
		return false;
	}
}
