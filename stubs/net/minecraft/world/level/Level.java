// Stand-in: Minecraft
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.crafting.*;
public record Level(boolean isClientSide, RecipeManager getRecipeManager, RandomSource getRandom, List<String> playedSounds) implements BlockGetter {
	public Level(boolean isClientSide, RecipeManager recipeManager) { this(isClientSide, recipeManager, RandomSource.create(), new ArrayList<>()); }
	/**
	 * Only records the sound's id; unlike Minecraft, nothing is played to nearby players.
	 */
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { playedSounds.add(sound.getLocation().toString()); }
}
