package net.mcreator.jujutsucraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.entity.Entity;

/**
 * Breaks, in every direction, the blocks within a ball of diameter BlockRange around (x, y, z)
 * whose hardness is at most BlockDamage. Unbreakable blocks (hardness below 0) stay.
 */
public class BlockDestroyAllDirectionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_())
			return;
		double radius = entity.getPersistentData().m_128459_("BlockRange") / 2;
		double power = entity.getPersistentData().m_128459_("BlockDamage");
		for (int sx = (int) Math.floor(x - radius); sx <= (int) Math.floor(x + radius); sx++) {
			for (int sy = (int) Math.floor(y - radius); sy <= (int) Math.floor(y + radius); sy++) {
				for (int sz = (int) Math.floor(z - radius); sz <= (int) Math.floor(z + radius); sz++) {
					if (Math.pow(sx + 0.5 - x, 2) + Math.pow(sy + 0.5 - y, 2) + Math.pow(sz + 0.5 - z, 2) > radius * radius)
						continue;
					BlockPos _pos = BlockPos.m_274561_(sx, sy, sz);
					BlockState _bs = world.m_8055_(_pos);
					float hardness = _bs.m_60800_(world, _pos);
					if (!_bs.m_60795_() && hardness >= 0 && hardness <= power)
						world.m_46961_(_pos, false);
				}
			}
		}
	}
}
