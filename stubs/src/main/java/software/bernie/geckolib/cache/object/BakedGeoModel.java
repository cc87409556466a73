// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package software.bernie.geckolib.cache.object;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The baked geometry of one model resource. No geo files exist on the stand-in, so a model starts
 * with no bones and holds those that the model code asks for by name (each without cubes).
 */
public class BakedGeoModel {
	private final Map<String, GeoBone> bones = new LinkedHashMap<>();

	public GeoBone getOrAddBone(String name) {
		return this.bones.computeIfAbsent(name, n -> new GeoBone(null, n, false, null, false, false));
	}
}
