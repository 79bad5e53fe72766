/*
 * Returns a fixed description string in which each percentage is green and §r resets the text
 * between them.
 */
package net.mcreator.tyzshammers.procedures;

public class UpgraderunetextProcedure {
	public static String execute() {
		return "Can be found in strongholds loot §a(9%) §rand in ender cities §a(5%) ";
	}
}
