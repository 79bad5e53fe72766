/*
 * Diamond hammer that adds nothing: the same tier and default properties.
 */
package net.mcreator.tyzshammers.item;

public class AmethysthammerItem extends DiamondhammerItem {
}
