// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.client.renderer.block;

import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Gives the model of a block state and the renderer that draws block models.
 */
public class BlockRenderDispatcher {
	private final ModelManager modelManager;
	private final ModelBlockRenderer modelRenderer = new ModelBlockRenderer();

	public BlockRenderDispatcher(ModelManager modelManager) {
		this.modelManager = modelManager;
	}

	/** getModelRenderer */
	public ModelBlockRenderer m_110937_() {
		return modelRenderer;
	}

	/** getBlockModel */
	public BakedModel m_110910_(BlockState state) {
		return modelManager.getBlockModel(state);
	}
}
