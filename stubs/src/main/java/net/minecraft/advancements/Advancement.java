// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** An advancement: its id, its parent (or null) and the names of the criteria that complete it. */
public class Advancement {
	private final ResourceLocation id;
	private final Advancement parent;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, Advancement parent, List<String> criteria) {
		this.id = id;
		this.parent = parent;
		this.criteria = List.copyOf(criteria);
	}

	public Advancement getParent() {
		return parent;
	}

	public List<String> getCriteria() {
		return criteria;
	}
}
