// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.client.resources.model;

import java.util.List;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The client's baked models. The stand-in loads no model files, so every block state has the plain
 * solid block model.
 */
public class ModelManager {
	private final BakedModel solidBlockModel = (state, random, modelData) -> List.of(RenderType.solid());

	public BakedModel getBlockModel(BlockState state) {
		return solidBlockModel;
	}
}
