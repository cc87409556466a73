// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.client.renderer;

/**
 * Render types drawing from the block atlas.
 */
public class Sheets {
	/** translucentCullBlockSheet */
	public static RenderType m_110792_() {
		return RenderType.blockSheet("translucent_cull_block_sheet");
	}
}
