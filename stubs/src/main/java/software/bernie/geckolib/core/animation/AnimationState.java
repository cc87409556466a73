// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;
import software.bernie.geckolib.core.object.PlayState;

/**
 * What a predicate sees on one frame for one animatable: its limb movement, the partial tick, the
 * controller being processed and the data the renderer attached.
 */
public class AnimationState<T extends GeoAnimatable> {
	private final float limbSwingAmount;
	private final float partialTick;
	private final boolean isMoving;
	private final Map<DataTicket<?>, Object> data = new HashMap<>();
	private AnimationController<T> controller;

	public AnimationState(float limbSwingAmount, float partialTick, boolean isMoving) {
		this.limbSwingAmount = limbSwingAmount;
		this.partialTick = partialTick;
		this.isMoving = isMoving;
	}

	public float getLimbSwingAmount() {
		return this.limbSwingAmount;
	}

	public float getPartialTick() {
		return this.partialTick;
	}

	public boolean isMoving() {
		return this.isMoving;
	}

	public AnimationController<T> getController() {
		return this.controller;
	}

	AnimationState<T> withController(AnimationController<T> controller) {
		this.controller = controller;
		return this;
	}

	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> dataTicket) {
		return (D) this.data.get(dataTicket);
	}

	public <D> void setData(DataTicket<D> dataTicket, D value) {
		this.data.put(dataTicket, value);
	}

	public void setAnimation(RawAnimation animation) {
		this.controller.setAnimation(animation);
	}

	public PlayState setAndContinue(RawAnimation animation) {
		setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
