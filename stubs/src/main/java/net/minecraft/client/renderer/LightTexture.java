// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.client.renderer;

/**
 * Packs block and sky light (0..15 each) into the int the renderers pass around.
 */
public class LightTexture {
	public static final int FULL_BRIGHT = 15728880;

	public static int pack(int blockLight, int skyLight) {
		return blockLight << 4 | skyLight << 20;
	}

	public static int block(int packedLight) {
		return (packedLight & 0xFFFF) >> 4;
	}

	public static int sky(int packedLight) {
		return packedLight >> 20 & 0xFFFF;
	}
}
