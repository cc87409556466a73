// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Tint colours of blocks.
 */
public class BlockColors {
	/** getColor: -1 (no tint), since no block colour handler is registered */
	public int m_92582_(BlockState state, Level level, BlockPos pos) {
		return -1;
	}
}
