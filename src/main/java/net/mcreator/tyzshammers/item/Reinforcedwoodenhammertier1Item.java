/*
 * Wooden hammer subclass that adds nothing: wood tier, default properties.
 */
package net.mcreator.tyzshammers.item;

public class Reinforcedwoodenhammertier1Item extends WoodenhammerItem {
}
