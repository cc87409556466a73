/*
 * Declares a barrier block paired with a BlockRedBlockEntity, with collisions from
 * JujutsuBarrierBase. Three overrides return fixed values that never vary with state or position.
 * Menu lookups and block events are forwarded to the block entity stored at the same position.
 */
package net.mcreator.jujutsucraft.block;

import net.mcreator.jujutsucraft.JujutsuBarrierBase;
import net.mcreator.jujutsucraft.block.entity.BlockRedBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraftforge.common.IPlantable;

public class BlockRedBlock extends JujutsuBarrierBase implements EntityBlock {
	public BlockRedBlock() {
		// Same base settings as BlockGravelBlock, plus m_60953_ giving 15 for every state and
		// m_60982_ and m_60991_ predicates that accept everything, while m_60960_ and m_60971_
		// still reject everything.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(-1f, 9999f).m_60953_(s -> 15).m_278166_(PushReaction.BLOCK)
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60960_((bs, br, bp) -> {
					return false;
				}).m_60971_((bs, br, bp) -> {
					return false;
				}));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// True regardless of state, world or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0, whereas BlockGravelBlock returns 15 from the same method.
		return 0;
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, IPlantable plantable) {
		// Any plant, any face.
		return true;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Yields null for a missing block entity as well as for one that is not a MenuProvider.
		return tileEntity instanceof MenuProvider inv ? inv : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each position gets its own BlockRedBlockEntity, which m_7246_ and m_8133_ later look up
		// through m_7702_.
		return new BlockRedBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState blockstate, Level world, BlockPos pos, int eventID, int eventParam) {
		// The parent is called for its side effects only; its return value is ignored.
		super.m_8133_(blockstate, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// If m_7702_ finds nothing the result is false; if it finds the block entity, that
		// entity's m_7531_ decides.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
