// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

/**
 * Builds the renderer of one entity type from the client's context.
 */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	/** create */
	EntityRenderer<T> m_174009_(Context context);

	/**
	 * What a renderer may use while it is built: the item renderer, the model manager and the model layers.
	 */
	class Context {
		final ItemRenderer itemRenderer;
		private final ModelManager modelManager;
		private final EntityModelSet modelSet;

		public Context(ItemRenderer itemRenderer, ModelManager modelManager, EntityModelSet modelSet) {
			this.itemRenderer = itemRenderer;
			this.modelManager = modelManager;
			this.modelSet = modelSet;
		}

		/** bakeLayer */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return modelSet.bakeLayer(layer);
		}

		/** getModelManager */
		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
