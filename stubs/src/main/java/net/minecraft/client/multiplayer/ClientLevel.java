// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.client.multiplayer;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The client's copy of the world. Client and server run in one process on the stand-in, so it shows
 * the blocks and entities of the level it mirrors instead of receiving them in packets.
 */
public class ClientLevel extends Level {
	private final Level mirrored;

	public ClientLevel(Level mirrored) {
		super(mirrored.dimension(), true);
		this.mirrored = mirrored;
	}

	/** entitiesForRendering */
	public Iterable<Entity> m_104735_() {
		return getAllEntities();
	}

	@Override
	public List<Entity> getAllEntities() {
		return mirrored.getAllEntities();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return mirrored.m_8055_(pos);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return mirrored.m_7702_(pos);
	}
}
