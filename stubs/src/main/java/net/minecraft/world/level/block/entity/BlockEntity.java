// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;

/** The extra data of a placed block (a container's items); it carries capabilities. */
public abstract class BlockEntity extends CapabilityProvider<BlockEntity> {
	private final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	private final BlockState blockState;
	protected Level level;
	/** Whether the block entity was removed from its level. */
	protected boolean f_58859_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.worldPosition = pos;
		this.blockState = state;
		gatherCapabilities();
	}

	public void m_142339_(Level level) {
		this.level = level;
	}

	/** Reads the saved data; the base keeps nothing. */
	public void m_142466_(CompoundTag tag) {
	}

	/** Writes the data to save; the base writes nothing. */
	protected void m_183515_(CompoundTag tag) {
	}

	/** The saved data with the position. */
	public CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		tag.putInt("x", worldPosition.m_123341_());
		tag.putInt("y", worldPosition.m_123342_());
		tag.putInt("z", worldPosition.m_123343_());
		return tag;
	}

	/** The data sent to clients when the chunk loads: nothing by default. */
	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	/** The packet sent to clients on change: none by default. */
	public Packet<ClientGamePacketListener> m_58483_() {
		return null;
	}

	/** The contents changed (the game would mark the chunk for saving). */
	public void m_6596_() {
	}

	public void m_7651_() {
		f_58859_ = true;
	}

	/** A block event; the base handles none. */
	public boolean m_7531_(int id, int param) {
		return false;
	}
}
