/*
 * Returns a fixed description string in which §a turns the trailing percentage green.
 */
package net.mcreator.tyzshammers.procedures;

public class MagmarunetextProcedure {
	public static String execute() {
		return "Can be found in nether fortress loots §a(16.6%) ";
	}
}
