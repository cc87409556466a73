// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** Read access to blocks by position. */
public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	BlockEntity m_7702_(BlockPos pos);

	/**
	 * Walks the blocks the segment passes through, in order, and stops at the first block that
	 * {@link ClipContext#blocks} says stops the ray. Every block of the stand-in is a full cube.
	 */
	default BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.getFrom();
		Vec3 to = context.getTo();
		double dx = to.x - from.x, dy = to.y - from.y, dz = to.z - from.z;
		int x = (int) Math.floor(from.x), y = (int) Math.floor(from.y), z = (int) Math.floor(from.z);
		int endX = (int) Math.floor(to.x), endY = (int) Math.floor(to.y), endZ = (int) Math.floor(to.z);
		BlockPos start = new BlockPos(x, y, z);
		if (context.blocks(m_8055_(start), this, start))
			return new BlockHitResult(from, nearest(-dx, -dy, -dz), start, true);
		int stepX = (int) Math.signum(dx), stepY = (int) Math.signum(dy), stepZ = (int) Math.signum(dz);
		double tDeltaX = stepX == 0 ? Double.MAX_VALUE : Math.abs(1 / dx);
		double tDeltaY = stepY == 0 ? Double.MAX_VALUE : Math.abs(1 / dy);
		double tDeltaZ = stepZ == 0 ? Double.MAX_VALUE : Math.abs(1 / dz);
		double tMaxX = stepX == 0 ? Double.MAX_VALUE : tDeltaX * (stepX > 0 ? x + 1 - from.x : from.x - x);
		double tMaxY = stepY == 0 ? Double.MAX_VALUE : tDeltaY * (stepY > 0 ? y + 1 - from.y : from.y - y);
		double tMaxZ = stepZ == 0 ? Double.MAX_VALUE : tDeltaZ * (stepZ > 0 ? z + 1 - from.z : from.z - z);
		while (x != endX || y != endY || z != endZ) {
			double t;
			Direction face;
			if (tMaxX <= tMaxY && tMaxX <= tMaxZ) {
				t = tMaxX;
				x += stepX;
				tMaxX += tDeltaX;
				face = stepX > 0 ? Direction.WEST : Direction.EAST;
			} else if (tMaxY <= tMaxZ) {
				t = tMaxY;
				y += stepY;
				tMaxY += tDeltaY;
				face = stepY > 0 ? Direction.DOWN : Direction.UP;
			} else {
				t = tMaxZ;
				z += stepZ;
				tMaxZ += tDeltaZ;
				face = stepZ > 0 ? Direction.NORTH : Direction.SOUTH;
			}
			if (t > 1)
				break;
			BlockPos pos = new BlockPos(x, y, z);
			if (context.blocks(m_8055_(pos), this, pos))
				return new BlockHitResult(new Vec3(from.x + dx * t, from.y + dy * t, from.z + dz * t), face, pos, false);
		}
		// The miss faces along the segment (to minus from), unlike the game, whose miss takes the
		// nearest direction of from minus to, pointing back toward the start.
		return BlockHitResult.miss(to, nearest(dx, dy, dz), BlockPos.m_274561_(to.x, to.y, to.z));
	}

	default BlockHitResult clip(ClipContext context) {
		return m_45547_(context);
	}

	private static Direction nearest(double dx, double dy, double dz) {
		double ax = Math.abs(dx), ay = Math.abs(dy), az = Math.abs(dz);
		if (ax >= ay && ax >= az)
			return dx >= 0 ? Direction.EAST : Direction.WEST;
		if (ay >= az)
			return dy >= 0 ? Direction.UP : Direction.DOWN;
		return dz >= 0 ? Direction.SOUTH : Direction.NORTH;
	}
}
