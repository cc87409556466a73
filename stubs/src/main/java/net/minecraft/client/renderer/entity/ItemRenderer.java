// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Draws item stacks; on the stand-in nothing is drawn.
 */
public class ItemRenderer {
	/** renderStatic */
	public void m_269491_(LivingEntity holder, ItemStack stack, ItemDisplayContext context, boolean leftHand, PoseStack poseStack, MultiBufferSource buffer, Level level,
			int packedLight, int packedOverlay, int seed) {
	}
}
