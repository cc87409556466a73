/*
 * Chooses a collision shape per colliding entity. Entities that CanPassThroughBarriersProcedure
 * accepts get the empty shape while below the cut-off height, and every other case falls back to
 * the parent Block, so subclasses only supply properties.
 */
package net.mcreator.jujutsucraft;

import net.mcreator.jujutsucraft.procedures.CanPassThroughBarriersProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.EntityCollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Base for barrier blocks: entities allowed to pass through barriers get no
 * collision from the block, unless they are standing on top of it.
 */
public abstract class JujutsuBarrierBase extends Block {
	public JujutsuBarrierBase(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public VoxelShape m_5939_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only entity-backed contexts are checked; any other context goes straight to the parent
		// shape at the end.
		if (context instanceof EntityCollisionContext entityCollisionContext) {
			Entity entity = entityCollisionContext.m_193113_();
			if (CanPassThroughBarriersProcedure.execute(entity)) {
				// Example: for a block m_123342_ of 64 the cut-off is 64.9, so an entity at 65.0
				// keeps the parent shape and one at 64.5 gets the empty shape below.
				if (entity.m_20186_() > pos.m_123342_() + 0.9d)
					return super.m_5939_(blockstate, world, pos, context);
				return Shapes.m_83040_();
			}
		}
		return super.m_5939_(blockstate, world, pos, context);
	}
}
