// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import org.joml.Vector4f;

/**
 * Draws the GUI of a frame. Each drawn string is printed as `[gui] x,y text` (x, y on the screen, after
 * the pose); images are not drawn.
 */
public class GuiGraphics {
	private final PoseStack pose = new PoseStack();
	private final MultiBufferSource.BufferSource bufferSource;

	public GuiGraphics(MultiBufferSource.BufferSource bufferSource) {
		this.bufferSource = bufferSource;
	}

	/** pose */
	public PoseStack m_280168_() {
		return pose;
	}

	/** drawString with shadow; returns the x after the text */
	public int m_280488_(Font font, String text, int x, int y, int color) {
		return m_280056_(font, text, x, y, color, true);
	}

	/** drawString; returns the x after the text */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		if (text == null) {
			return 0;
		}
		Vector4f at = pose.m_85850_().m_252922_().transform(new Vector4f(x, y, 0.0F, 1.0F));
		System.out.println("[gui] " + Math.round(at.x) + "," + Math.round(at.y) + " " + text);
		return font.m_271703_(text, x, y, color, dropShadow, pose.m_85850_().m_252922_(), bufferSource, Font.DisplayMode.NORMAL, 0, LightTexture.FULL_BRIGHT);
	}

	/** drawString of a component */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return m_280056_(font, text.getString(), x, y, color, dropShadow);
	}

	/** blit: images are not drawn */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
