// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/** A state of a block. Stand-in blocks have no state properties, so each block has exactly one state. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block.properties().isAir;
	}

	public boolean m_60815_() {
		return block.properties().canOcclude;
	}

	/** The block's collision shape here, for whoever the context names. */
	public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos, CollisionContext context) {
		return block.m_5939_(this, level, pos, context);
	}

	/** Air is not drawn; every other block is drawn as a model. */
	public RenderShape m_60799_() {
		return m_60795_() ? RenderShape.INVISIBLE : RenderShape.MODEL;
	}

	@Override
	public String toString() {
		return "BlockState{" + block + "}";
	}

	/** The block's hardness (its destroy time); below 0 means unbreakable. */
	public float m_60800_(BlockGetter level, BlockPos pos) {
		return block.properties().destroyTime;
	}
}
