// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.client.renderer;

/**
 * The client's buffers.
 */
public class RenderBuffers {
	private final MultiBufferSource.BufferSource bufferSource = new MultiBufferSource.BufferSource();

	/** bufferSource */
	public MultiBufferSource.BufferSource m_110104_() {
		return bufferSource;
	}
}
