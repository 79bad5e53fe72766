/*
 * Returns a fixed plain description string that has no formatting codes.
 */
package net.mcreator.tyzshammers.procedures;

public class RepairringtextProcedure {
	public static String execute() {
		return "Used to repair special hammers";
	}
}
