// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.phys;

/** An immutable 2D vector of floats (used for rotations: x = pitch, y = yaw). */
public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2(0, 0);
	public final float x;
	public final float y;

	public Vec2(float x, float y) {
		this.x = x;
		this.y = y;
	}
}
