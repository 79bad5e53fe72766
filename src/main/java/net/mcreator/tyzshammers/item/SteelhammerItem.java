/*
 * Netherite hammer subclass that adds nothing: netherite tier, default properties.
 */
package net.mcreator.tyzshammers.item;

public class SteelhammerItem extends NetheritehammerItem {
}
