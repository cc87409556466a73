// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE,
	STOP
}
