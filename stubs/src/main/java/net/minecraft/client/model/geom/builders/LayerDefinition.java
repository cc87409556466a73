// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/**
 * A mesh with its texture size; baking it gives the root ModelPart.
 */
public class LayerDefinition {
	private final MeshDefinition mesh;
	private final int texWidth;
	private final int texHeight;

	private LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
		this.mesh = mesh;
		this.texWidth = texWidth;
		this.texHeight = texHeight;
	}

	/** create */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh, texWidth, texHeight);
	}

	public ModelPart bakeRoot() {
		return mesh.m_171576_().bake(texWidth, texHeight);
	}
}
