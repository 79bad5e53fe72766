/*
 * Diamond hammer subclass that adds nothing: diamond tier, default properties.
 */
package net.mcreator.tyzshammers.item;

public class Reinforceddiamondhammertier2Item extends DiamondhammerItem {
}
