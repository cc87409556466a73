// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

/**
 * Receives vertices; on the stand-in nothing is drawn.
 */
public interface VertexConsumer {
	/** vertex, transformed by the matrix */
	VertexConsumer m_252986_(Matrix4f matrix, float x, float y, float z);

	/** color as packed ARGB */
	VertexConsumer m_193479_(int argb);

	/** normal */
	VertexConsumer m_5601_(float x, float y, float z);

	/** endVertex */
	void m_5752_();
}
