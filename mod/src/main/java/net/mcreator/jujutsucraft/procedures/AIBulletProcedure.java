package net.mcreator.jujutsucraft.procedures;

/**
 * Called after each bullet hit with nothing to act on (no world, no entity), so it does nothing.
 */
public class AIBulletProcedure {
	public static void execute() {
	}
}
