// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.PartPose;

/**
 * The part tree of a model, from its root.
 */
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

	/** getRoot */
	public PartDefinition m_171576_() {
		return root;
	}
}
