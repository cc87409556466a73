// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraftforge.client.model.data;

/**
 * Extra data a block model is drawn with; the stand-in's block models take none.
 */
public final class ModelData {
	private ModelData() {
	}

	public static Builder builder() {
		return new Builder();
	}

	public static final class Builder {
		public ModelData build() {
			return new ModelData();
		}
	}
}
