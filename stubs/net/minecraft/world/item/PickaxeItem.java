// Stand-in: Minecraft
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	private final Tier tier;
	/**
	 * Unlike Minecraft, the tier gives no mining rules.
	 */
	public PickaxeItem(Tier tier, Item.Properties properties) { super(properties.durability(tier.getUses())); this.tier = tier; }
	public Tier getTier() { return tier; }
}
