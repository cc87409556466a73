package net.mcreator.jujutsucraft.procedures;

public class CooldownTimeOnEffectActiveTickProcedure {
	/**
	 * Takes nothing, so it acts on nothing: the cooldown only has to be present.
	 */
	public static void execute() {
	}
}
