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
}
