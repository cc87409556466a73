/*
 * Declares a block that owns a DomainWhiteBlockEntity. It builds that entity for its position,
 * hands it out as a menu only if it is a MenuProvider, and relays block events to it once the
 * superclass has run.
 */
package net.mcreator.jujutsucraft.block;

import net.mcreator.jujutsucraft.JujutsuBarrierBase;
import net.mcreator.jujutsucraft.block.entity.DomainWhiteBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

/**
 * Barrier block backed by DomainWhiteBlockEntity; JujutsuBarrierBase decides its collision.
 */
public class DomainWhiteBlock extends JujutsuBarrierBase implements EntityBlock {
	public DomainWhiteBlock() {
		// The two lambdas return false for any state, getter and position. PushReaction.BLOCK
		// means pistons cannot shift the block. The properties are identical to those of the other
		// barrier blocks in this package.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(-1f, 9999f).m_278166_(PushReaction.BLOCK).m_60960_((bs, br, bp) -> {
			return false;
		}).m_60971_((bs, br, bp) -> {
			return false;
		}));
	}

	/**
	 * Always 15, whatever state or position is passed in.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// A null lookup result fails the instanceof test, so an empty position and a
		// non-MenuProvider entity both give null.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider inv ? inv : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DomainWhiteBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState blockstate, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(blockstate, world, pos, eventID, eventParam);
		// The superclass's boolean is ignored; only the block entity's m_7531_ answer is returned,
		// or false when no entity exists at pos.
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
