/*
 * Declares a plain Block, not a JujutsuBarrierBase subclass, that owns a SchoolBellBlockEntity. It
 * creates that entity for its position, offers it as a menu when it implements MenuProvider, and
 * forwards block events to it after the superclass call.
 */
package net.mcreator.jujutsucraft.block;

import net.mcreator.jujutsucraft.block.entity.SchoolBellBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block backed by SchoolBellBlockEntity.
 */
public class SchoolBellBlock extends Block implements EntityBlock {
	public SchoolBellBlock() {
		// Unlike the barrier blocks, this chain sets no PushReaction and no false-returning
		// predicates, so those properties keep whatever m_284310_() started with.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Null when the position has no block entity or its entity is not a MenuProvider.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider inv ? inv : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SchoolBellBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState blockstate, Level world, BlockPos pos, int eventID, int eventParam) {
		// The superclass's answer is discarded; a missing block entity gives false.
		super.m_8133_(blockstate, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
