// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.client;

/**
 * The client's options: its key bindings and view distance.
 */
public class Options {
	/** keyMappings; Forge appends the mods' keys while RegisterKeyMappingsEvent runs */
	public KeyMapping[] f_92059_ = new KeyMapping[0];
	/** render distance in chunks */
	public int renderDistance = 12;
	/** keyUp: walk forward (W) */
	public final KeyMapping f_92085_ = new KeyMapping("key.forward", 87, "key.categories.movement");
	/** keyJump (Space) */
	public final KeyMapping f_92089_ = new KeyMapping("key.jump", 32, "key.categories.movement");
	/** keyShift: sneak (Left Shift) */
	public final KeyMapping f_92090_ = new KeyMapping("key.sneak", 340, "key.categories.movement");

	{
		// the game's own keys come first in keyMappings
		f_92059_ = new KeyMapping[] {f_92085_, f_92089_, f_92090_};
	}
}
