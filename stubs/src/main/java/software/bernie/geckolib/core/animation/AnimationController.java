// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Runs its predicate each frame and plays the animation the predicate asks for. There are no
 * animation files on the stand-in, so every clip has no keyframes and lasts 0 ticks: a clip played
 * once ends as soon as it runs (the controller then reads STOPPED), a looped clip keeps RUNNING.
 * A new animation first spends the transition ticks in TRANSITIONING.
 */
public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final int transitionLength;
	private final AnimationStateHandler<T> stateHandler;
	private State animationState = State.STOPPED;
	private RawAnimation currentAnimation;
	private RawAnimation requestedAnimation;
	private boolean needsStart;
	private int stageIndex;
	private double stageStartTick;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return this.name;
	}

	public State getAnimationState() {
		return this.animationState;
	}

	/**
	 * Asks for an animation; the same animation as the current one is not restarted unless
	 * forceAnimationReset was called.
	 */
	public void setAnimation(RawAnimation animation) {
		this.requestedAnimation = animation;
		if (animation != null && !animation.equals(this.currentAnimation))
			this.needsStart = true;
	}

	/**
	 * The next animation asked for starts from its beginning even if it is the current one.
	 */
	public void forceAnimationReset() {
		this.needsStart = true;
	}

	/**
	 * One frame of this controller (called by GeoModel): runs the predicate, then advances the
	 * animation to the given tick (animatable ticks plus the partial tick).
	 */
	public void process(AnimationState<T> state, double tick) {
		PlayState playState = this.stateHandler.handle(state.withController(this));
		if (playState == PlayState.STOP || this.requestedAnimation == null || this.requestedAnimation.getStages().isEmpty()) {
			this.animationState = State.STOPPED;
			this.currentAnimation = null;
			this.requestedAnimation = null;
			this.needsStart = false;
			return;
		}
		if (this.needsStart) {
			this.needsStart = false;
			this.currentAnimation = this.requestedAnimation;
			this.stageIndex = 0;
			this.stageStartTick = tick;
			this.animationState = this.transitionLength > 0 ? State.TRANSITIONING : State.RUNNING;
		}
		if (this.animationState == State.TRANSITIONING && tick - this.stageStartTick >= this.transitionLength) {
			this.animationState = State.RUNNING;
			this.stageStartTick = tick;
		}
		while (this.animationState == State.RUNNING) {
			RawAnimation.Stage stage = this.currentAnimation.getStages().get(this.stageIndex);
			double length = 0; // no keyframes: see the class comment
			if (stage.loop() || tick - this.stageStartTick < length)
				break;
			this.stageIndex++;
			this.stageStartTick += length;
			if (this.stageIndex >= this.currentAnimation.getStages().size())
				this.animationState = State.STOPPED;
		}
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> event);
	}

	public enum State {
		RUNNING,
		TRANSITIONING,
		STOPPED
	}
}
