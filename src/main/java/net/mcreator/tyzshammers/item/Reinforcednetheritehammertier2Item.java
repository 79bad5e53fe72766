/*
 * Netherite hammer subclass that adds nothing: netherite tier, default properties.
 */
package net.mcreator.tyzshammers.item;

public class Reinforcednetheritehammertier2Item extends NetheritehammerItem {
}
