// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package software.bernie.geckolib.core.object;

/**
 * Typed key for a value handed to the animation predicates through AnimationState.
 */
public class DataTicket<D> {
	private final String id;

	public DataTicket(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return "DataTicket[" + this.id + "]";
	}
}
