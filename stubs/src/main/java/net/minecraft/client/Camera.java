// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * The view of a frame: at the eyes of the entity it follows.
 */
public class Camera {
	private final Entity entity;
	private final Vec3 position;

	public Camera(Entity entity, float partialTick) {
		this.entity = entity;
		Vec3 feet = entity.m_20318_(partialTick);
		this.position = new Vec3(feet.m_7096_(), feet.m_7098_() + entity.m_20192_(), feet.m_7094_());
	}

	/** getEntity */
	public Entity m_90592_() {
		return entity;
	}

	/** getPosition */
	public Vec3 m_90583_() {
		return position;
	}
}
