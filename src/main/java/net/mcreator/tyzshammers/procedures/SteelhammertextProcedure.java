/*
 * Returns a fixed description string in which §a turns the percentage green.
 */
package net.mcreator.tyzshammers.procedures;

public class SteelhammertextProcedure {
	public static String execute() {
		return "Can be found in dungeons and mineshafts loot §a(23%) ";
	}
}
