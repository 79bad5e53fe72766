/*
 * Returns a fixed description string; §a switches to green and §r resets formatting.
 */
package net.mcreator.tyzshammers.procedures;

public class AmethystrunetextProcedure {
	public static String execute() {
		return "§a10% §rchance of getting some by breaking budding amethyst ";
	}
}
