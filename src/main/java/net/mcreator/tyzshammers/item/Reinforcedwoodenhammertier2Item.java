/*
 * Wooden hammer subclass that adds nothing: wood tier, default properties.
 */
package net.mcreator.tyzshammers.item;

public class Reinforcedwoodenhammertier2Item extends WoodenhammerItem {
}
