// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/**
 * A named bone holding its rotation. On the stand-in it has no cubes (no geometry files exist).
 */
public class GeoBone implements CoreGeoBone {
	private final String name;
	private float rotX;
	private float rotY;

	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, Boolean dontRender, Boolean reset) {
		this.name = name;
	}

	@Override
	public void setRotX(float value) {
		this.rotX = value;
	}

	@Override
	public void setRotY(float value) {
		this.rotY = value;
	}

	@Override
	public String toString() {
		return "GeoBone[" + this.name + " rot " + this.rotX + ", " + this.rotY + "]";
	}
}
