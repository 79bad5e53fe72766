/*
 * Copper hammer subclass that adds nothing: stone tier, default properties.
 */
package net.mcreator.tyzshammers.item;

public class ReinforcedcopperhammerTier1Item extends CopperhammerItem {
}
