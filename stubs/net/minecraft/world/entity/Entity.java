// Stand-in: Minecraft
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class Entity {
	private final Level level;
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Every entity reports position 0,64,0 and an empty registry access.
	 */
	public BlockPos blockPosition() { return new BlockPos(0, 64, 0); }
	public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
}
