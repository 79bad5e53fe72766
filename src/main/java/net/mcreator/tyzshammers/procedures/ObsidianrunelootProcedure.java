/*
 * Returns a fixed description string in which §a turns the closing percentage green.
 */
package net.mcreator.tyzshammers.procedures;

public class ObsidianrunelootProcedure {
	public static String execute() {
		return "Can be obtained by killing endermite §a(50%)";
	}
}
