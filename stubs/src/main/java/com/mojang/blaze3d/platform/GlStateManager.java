// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package com.mojang.blaze3d.platform;

/**
 * The GL state; here only the blend factors the mod names.
 */
public class GlStateManager {
	public enum SourceFactor {
		ONE, SRC_ALPHA
	}

	public enum DestFactor {
		ONE_MINUS_SRC_ALPHA, ZERO
	}
}
