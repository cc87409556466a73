// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.client.resources.model;

import java.util.List;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.model.data.ModelData;

/**
 * A block model ready to draw.
 */
public interface BakedModel {
	default ModelData getModelData(Level level, BlockPos pos, BlockState state, ModelData modelData) {
		return modelData;
	}

	List<RenderType> getRenderTypes(BlockState state, RandomSource random, ModelData modelData);
}
