// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.shaders.FogShape;

/**
 * Keeps the render state that is set (shader colour, fog, blend, cull, depth); nothing is drawn.
 */
public class RenderSystem {
	private static final float[] shaderColor = {1.0F, 1.0F, 1.0F, 1.0F};
	private static boolean blend;
	private static boolean defaultBlendFunc = true;
	private static boolean cull = true;
	private static boolean depthTest = true;
	private static boolean depthMask = true;
	private static float shaderFogStart;
	private static float shaderFogEnd;
	private static FogShape shaderFogShape = FogShape.SPHERE;

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void defaultBlendFunc() {
		defaultBlendFunc = true;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void enableCull() {
		cull = true;
	}

	public static void enableDepthTest() {
		depthTest = true;
	}

	public static void depthMask(boolean mask) {
		depthMask = mask;
	}

	public static void setShaderFogStart(float start) {
		shaderFogStart = start;
	}

	public static float getShaderFogStart() {
		return shaderFogStart;
	}

	public static void setShaderFogEnd(float end) {
		shaderFogEnd = end;
	}

	public static float getShaderFogEnd() {
		return shaderFogEnd;
	}

	public static void setShaderFogShape(FogShape shape) {
		shaderFogShape = shape;
	}

	public static FogShape getShaderFogShape() {
		return shaderFogShape;
	}

	public static void disableDepthTest() {
		depthTest = false;
	}

	/**
	 * The four factors are ignored here, and the only effect is to mark the blend function as not
	 * the default. In the game, they are passed on to OpenGL's separate blend function.
	 */
	public static void blendFuncSeparate(com.mojang.blaze3d.platform.GlStateManager.SourceFactor srcColor, com.mojang.blaze3d.platform.GlStateManager.DestFactor dstColor,
			com.mojang.blaze3d.platform.GlStateManager.SourceFactor srcAlpha, com.mojang.blaze3d.platform.GlStateManager.DestFactor dstAlpha) {
		defaultBlendFunc = false;
	}
}
