// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package software.bernie.geckolib.core.animatable.model;

/**
 * A bone of an animated model; rotations are in radians.
 */
public interface CoreGeoBone {
	void setRotX(float value);

	void setRotY(float value);
}
