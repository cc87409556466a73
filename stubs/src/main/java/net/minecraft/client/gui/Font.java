// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.client.gui;

import net.minecraft.client.renderer.MultiBufferSource;

import org.joml.Matrix4f;

/**
 * The game font: 9 pixels per line, glyph advances as in the default font; drawing is a no-op.
 */
public class Font {
	/** lineHeight */
	public final int f_92710_ = 9;

	/** width in pixels of the text */
	public int m_92895_(String text) {
		int width = 0;
		for (char c : text.toCharArray()) {
			width += advance(c);
		}
		return width;
	}

	/** drawInBatch: returns the x after the text */
	public int m_271703_(String text, float x, float y, int color, boolean dropShadow, Matrix4f matrix, MultiBufferSource buffer, DisplayMode mode, int backgroundColor,
			int packedLight) {
		return (int) x + m_92895_(text) + (dropShadow ? 1 : 0);
	}

	private static int advance(char c) {
		if ("!',.:;i|".indexOf(c) >= 0) {
			return 2;
		}
		if ("`l".indexOf(c) >= 0) {
			return 3;
		}
		if (" ()*I[]t{}".indexOf(c) >= 0) {
			return 4;
		}
		if ("<>fk\"".indexOf(c) >= 0) {
			return 5;
		}
		return 6;
	}

	public enum DisplayMode {
		NORMAL,
		SEE_THROUGH,
		POLYGON_OFFSET
	}
}
