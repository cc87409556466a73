// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.client.renderer.blockentity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Renders a block entity.
 */
public interface BlockEntityRenderer<T extends BlockEntity> {
	/** render */
	void m_6922_(T blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay);
}
