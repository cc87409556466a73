// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package software.bernie.geckolib.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

/**
 * Names the geometry, texture and animation files of an animatable (none exist on the stand-in:
 * each geometry bakes to a blank BakedGeoModel) and animates it once per frame.
 */
public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();
	private final Map<ResourceLocation, BakedGeoModel> bakedModels = new HashMap<>();
	private BakedGeoModel activeModel;

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/**
	 * Runs after the controllers each frame; bones can be posed here by hand.
	 */
	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	public AnimationProcessor<T> getAnimationProcessor() {
		return this.processor;
	}

	/**
	 * The baked model of that geometry, which becomes the one animated and searched for bones.
	 */
	public BakedGeoModel getBakedModel(ResourceLocation location) {
		this.activeModel = this.bakedModels.computeIfAbsent(location, l -> new BakedGeoModel());
		this.processor.setActiveModel(this.activeModel);
		return this.activeModel;
	}

	/**
	 * The bone of that name in the model last baked (see BakedGeoModel); empty before any.
	 */
	public Optional<GeoBone> getBone(String name) {
		return Optional.ofNullable(this.activeModel == null ? null : this.activeModel.getOrAddBone(name));
	}

	/**
	 * One frame (after the renderer has baked the model): every controller of the instance runs its
	 * predicate and advances to the given tick, then setCustomAnimations poses the bones.
	 */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState, double tick) {
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		for (AnimationController<T> controller : manager.getAnimationControllers())
			controller.process(animationState, tick);
		setCustomAnimations(animatable, instanceId, animationState);
	}
}
