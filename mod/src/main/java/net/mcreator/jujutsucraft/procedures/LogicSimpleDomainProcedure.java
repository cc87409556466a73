package net.mcreator.jujutsucraft.procedures;

public class LogicSimpleDomainProcedure {
	/**
	 * Takes nothing to decide on, so the simple domain is always allowed to act.
	 */
	public static boolean execute() {
		return true;
	}
}
