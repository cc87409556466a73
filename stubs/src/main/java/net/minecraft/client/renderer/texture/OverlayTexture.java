// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.client.renderer.texture;

/**
 * Packs the overlay coordinates: u is the white flash, v the red hurt tint.
 */
public class OverlayTexture {
	/** NO_OVERLAY */
	public static final int f_118083_ = pack(0, 10);

	public static int u(float whiteOverlayProgress) {
		return (int) (whiteOverlayProgress * 15.0F);
	}

	public static int v(boolean hurt) {
		return hurt ? 3 : 10;
	}

	public static int pack(int u, int v) {
		return u | v << 16;
	}
}
