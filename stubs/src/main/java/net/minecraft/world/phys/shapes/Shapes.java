// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of());
	private static final VoxelShape BLOCK = new VoxelShape(List.of(new AABB(0, 0, 0, 1, 1, 1)));

	/** No shape: nothing collides. */
	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	/** The full cube. */
	public static VoxelShape block() {
		return BLOCK;
	}
}
