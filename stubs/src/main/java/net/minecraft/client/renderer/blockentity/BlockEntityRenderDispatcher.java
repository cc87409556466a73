// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Finds the renderer of a block entity.
 */
public class BlockEntityRenderDispatcher {
	/** getRenderer: the mod registers no block entity renderer, so there is none to find */
	public <E extends BlockEntity> BlockEntityRenderer<E> m_112265_(E blockEntity) {
		return null;
	}
}
