// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.LevelRenderer;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Renders one kind of entity. The base render draws only the name tag, which is a no-op here.
 */
public abstract class EntityRenderer<T extends Entity> {
	/** shadowRadius */
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** getTextureLocation */
	public abstract ResourceLocation m_5478_(T entity);

	/** render */
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
	}

	/** Light at the entity's block; a burning entity is lit as by fire. */
	public final int getPackedLightCoords(T entity, float partialTick) {
		int light = LevelRenderer.m_109541_(entity.m_9236_(), entity.m_20183_());
		int blockLight = entity.m_6060_() ? 15 : LightTexture.block(light);
		return LightTexture.pack(blockLight, LightTexture.sky(light));
	}
}
