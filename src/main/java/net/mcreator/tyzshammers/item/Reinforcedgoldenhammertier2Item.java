/*
 * Golden hammer subclass that adds nothing: gold tier, default properties.
 */
package net.mcreator.tyzshammers.item;

public class Reinforcedgoldenhammertier2Item extends GoldenhammerItem {
}
