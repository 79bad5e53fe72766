/*
 * Iron hammer subclass that adds nothing: iron tier, default properties.
 */
package net.mcreator.tyzshammers.item;

public class ReinforcedironhammerTier1Item extends IronhammerItem {
}
