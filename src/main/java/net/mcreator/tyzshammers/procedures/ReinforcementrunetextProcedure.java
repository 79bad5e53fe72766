/*
 * Returns a fixed description string in which §a turns the percentage green.
 */
package net.mcreator.tyzshammers.procedures;

public class ReinforcementrunetextProcedure {
	public static String execute() {
		return "Can be found in plain villages loot §a(22.8%) ";
	}
}
