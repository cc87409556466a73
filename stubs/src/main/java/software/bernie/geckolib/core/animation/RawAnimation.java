// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

/**
 * A queue of named clips, each played once or looped. Two with the same stages are equal, so a
 * predicate handing the same animation every frame does not restart it.
 */
public final class RawAnimation {
	private final List<Stage> stages = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		this.stages.add(new Stage(animationName, false));
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		this.stages.add(new Stage(animationName, true));
		return this;
	}

	List<Stage> getStages() {
		return this.stages;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof RawAnimation other && this.stages.equals(other.stages);
	}

	@Override
	public int hashCode() {
		return this.stages.hashCode();
	}

	@Override
	public String toString() {
		return "RawAnimation" + this.stages;
	}

	record Stage(String animationName, boolean loop) {
	}
}
