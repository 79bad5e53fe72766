/*
 * Stone hammer subclass that adds nothing: stone tier, default properties.
 */
package net.mcreator.tyzshammers.item;

public class ReinforcedstonehammerTier2Item extends StonehammerItem {
}
