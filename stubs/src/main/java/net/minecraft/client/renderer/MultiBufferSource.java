// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Matrix4f;

/**
 * Hands out the buffer of a render type.
 */
public interface MultiBufferSource {
	/** getBuffer */
	VertexConsumer m_6299_(RenderType renderType);

	/**
	 * The buffers of a frame; every vertex they receive is dropped, as nothing is drawn.
	 */
	class BufferSource implements MultiBufferSource {
		private static final VertexConsumer DISCARD = new VertexConsumer() {
			@Override
			public VertexConsumer m_252986_(Matrix4f matrix, float x, float y, float z) {
				return this;
			}

			@Override
			public VertexConsumer m_193479_(int argb) {
				return this;
			}

			@Override
			public VertexConsumer m_5601_(float x, float y, float z) {
				return this;
			}

			@Override
			public void m_5752_() {
			}
		};

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			return DISCARD;
		}
	}
}
