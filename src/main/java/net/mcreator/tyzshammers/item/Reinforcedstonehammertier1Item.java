/*
 * Stone hammer subclass that adds nothing: stone tier, default properties.
 */
package net.mcreator.tyzshammers.item;

public class Reinforcedstonehammertier1Item extends StonehammerItem {
}
