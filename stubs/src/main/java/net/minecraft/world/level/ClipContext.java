// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;

/** A segment to trace through the blocks, and which blocks stop it. */
public class ClipContext {
	private final Vec3 from;
	private final Vec3 to;
	private final Block block;
	private final Fluid fluid;
	private final Entity entity;

	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
		this.block = block;
		this.fluid = fluid;
		this.entity = entity;
	}

	public Vec3 getFrom() {
		return from;
	}

	public Vec3 getTo() {
		return to;
	}

	/**
	 * Whether the state stops the ray: for COLLIDER a block whose collision shape for the entity is
	 * not empty, for OUTLINE any block but air (every block's outline is the full cube). The
	 * stand-in has no fluids.
	 */
	public boolean blocks(BlockState state, BlockGetter level, BlockPos pos) {
		if (block == Block.COLLIDER)
			return !state.getCollisionShape(level, pos, CollisionContext.of(entity)).isEmpty();
		return !state.m_60795_();
	}

	public enum Block {
		COLLIDER, OUTLINE
	}

	public enum Fluid {
		NONE
	}
}
