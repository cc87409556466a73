// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.entity;

import net.minecraft.world.phys.AABB;

/** Width and height of an entity; its box stands on its position, centred in x and z. */
public class EntityDimensions {
	final float width;
	final float height;
	private final boolean fixed;

	private EntityDimensions(float width, float height, boolean fixed) {
		this.width = width;
		this.height = height;
		this.fixed = fixed;
	}

	public static EntityDimensions scalable(float width, float height) {
		return new EntityDimensions(width, height, false);
	}

	public EntityDimensions m_20388_(float factor) {
		return fixed || factor == 1.0F ? this : new EntityDimensions(width * factor, height * factor, false);
	}

	public AABB makeBoundingBox(double x, double y, double z) {
		float w = width / 2.0F;
		return new AABB(x - w, y, z - w, x + w, y + height, z + w);
	}
}
