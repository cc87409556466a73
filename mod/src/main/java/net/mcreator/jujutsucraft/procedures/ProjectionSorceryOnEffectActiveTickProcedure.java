/*
 * Accepts a dependency map and returns at once without reading it.
 */
package net.mcreator.jujutsucraft.procedures;

import java.util.Map;

public class ProjectionSorceryOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
