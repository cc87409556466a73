// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.entity.Entity;

/** Who a collision shape is asked for. */
public interface CollisionContext {
	static CollisionContext of(Entity entity) {
		return new EntityCollisionContext(entity);
	}
}
