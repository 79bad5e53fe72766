// Stand-in: Minecraft
package net.minecraft.world.level.material;
public class MapColor {
	/**
	 * These hold no colour in this stub, unlike Minecraft's MapColor.
	 */
	public static final MapColor STONE = new MapColor(), WOOD = new MapColor();
}
