// Stand-in: Minecraft
package net.minecraft.world.level.block;
public class SoundType {
	/**
	 * These hold no sounds, volume or pitch in this stub, unlike Minecraft's SoundType.
	 */
	public static final SoundType STONE = new SoundType(), WOOD = new SoundType(), METAL = new SoundType();
}
