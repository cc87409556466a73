// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/**
 * Gives the model code the bones of the model being animated on this frame.
 */
public class AnimationProcessor<T extends GeoAnimatable> {
	private BakedGeoModel model;

	public void setActiveModel(BakedGeoModel model) {
		this.model = model;
	}

	/**
	 * The bone of that name in the model being animated (a blank bone, see BakedGeoModel), or null
	 * outside a frame.
	 */
	public CoreGeoBone getBone(String boneName) {
		return this.model == null ? null : this.model.getOrAddBone(boneName);
	}
}
