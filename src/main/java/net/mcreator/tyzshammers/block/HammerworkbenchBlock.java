/*
 * Wood-coloured block with 2.5 for both hardness and blast resistance; using it with an empty hand
 * opens the UrMenu workbench.
 */
package net.mcreator.tyzshammers.block;

import net.mcreator.tyzshammers.init.TyzsHammersModMenus;
import net.mcreator.tyzshammers.world.inventory.UrMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public class HammerworkbenchBlock extends Block {
	public HammerworkbenchBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2.5f, 2.5f));
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Hands openMenu the clicked block's position and the UrMenu constructor. SUCCESS is
		// returned on both logical sides, whatever openMenu does.
		TyzsHammersModMenus.openMenu(entity, pos, UrMenu::new);
		return InteractionResult.SUCCESS;
	}
}
