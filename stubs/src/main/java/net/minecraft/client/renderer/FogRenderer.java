// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.client.renderer;

/**
 * Fog set up for each frame.
 */
public class FogRenderer {
	public enum FogMode {
		FOG_SKY,
		FOG_TERRAIN
	}
}
