// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Light lookups for drawing.
 */
public class LevelRenderer {
	/**
	 * getLightColor: the stand-in world keeps no light engine, so every block has full sky light and no
	 * block light.
	 */
	public static int m_109541_(Level level, BlockPos pos) {
		return LightTexture.pack(0, 15);
	}
}
