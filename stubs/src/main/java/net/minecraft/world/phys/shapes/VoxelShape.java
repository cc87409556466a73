// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

/** A block's shape, as the boxes it is made of (block-local coordinates, 0 to 1). */
public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}
}
