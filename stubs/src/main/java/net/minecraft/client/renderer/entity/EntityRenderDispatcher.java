// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/**
 * Holds the built renderer of each entity type and renders entities with them.
 */
public class EntityRenderDispatcher {
	private final ItemRenderer itemRenderer;
	private final ModelManager modelManager;
	private final EntityModelSet entityModels;
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	public EntityRenderDispatcher(ItemRenderer itemRenderer, ModelManager modelManager, EntityModelSet entityModels) {
		this.itemRenderer = itemRenderer;
		this.modelManager = modelManager;
		this.entityModels = entityModels;
	}

	/** Builds every registered renderer again, as a resource reload does. */
	public void reload() {
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(itemRenderer, modelManager, entityModels));
	}

	/** getRenderer: null for a type with no registered renderer */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	/** getPackedLightCoords */
	public <T extends Entity> int m_114394_(T entity, float partialTick) {
		EntityRenderer<? super T> renderer = m_114382_(entity);
		return renderer == null ? 0 : renderer.getPackedLightCoords(entity, partialTick);
	}

	/** Renders the entity at the offset (from the camera); false when its type has no renderer. */
	public <T extends Entity> boolean render(T entity, double x, double y, double z, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		EntityRenderer<? super T> renderer = m_114382_(entity);
		if (renderer == null) {
			return false;
		}
		poseStack.m_85836_();
		poseStack.m_85837_(x, y, z);
		renderer.m_7392_(entity, yaw, partialTick, poseStack, buffer, packedLight);
		poseStack.m_85849_();
		return true;
	}
}
