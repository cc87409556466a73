// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.phys;

/** What a ray or projectile hit, and where. */
public abstract class HitResult {
	protected final Vec3 location;

	protected HitResult(Vec3 location) {
		this.location = location;
	}
}
