// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.entity.Entity;

/** A collision context tied to an entity (null for none). */
public class EntityCollisionContext implements CollisionContext {
	private final Entity entity;

	public EntityCollisionContext(Entity entity) {
		this.entity = entity;
	}

	public Entity m_193113_() {
		return entity;
	}
}
