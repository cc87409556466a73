// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * The client's layer definitions by location; baking one gives a fresh ModelPart tree.
 */
public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> roots = Map.of();

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null) {
			throw new IllegalArgumentException("No model for layer " + location);
		}
		return definition.bakeRoot();
	}

	/** Takes the layer definitions again, as a resource reload does. */
	public void reload() {
		roots = Map.copyOf(LayerDefinitions.createRoots());
	}
}
