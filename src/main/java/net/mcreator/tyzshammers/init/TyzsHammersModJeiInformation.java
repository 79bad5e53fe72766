/*
 * Adds JEI information pages for five rune items, so looking one up in JEI shows a translated
 * description. JEI finds the class through its @JeiPlugin annotation, reads the id from
 * getPluginUid, then calls registerRecipes, where each item gets a single-entry list and one text
 * component.
 */
package net.mcreator.tyzshammers.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class TyzsHammersModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// The id must be unique among loaded JEI plugins; parse splits the string at the colon
		// into namespace and path.
		return ResourceLocation.parse("tyzs_hammers:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The text is resolved by translation key when it is shown, so a key missing from the
		// language files shows up as the raw key string.
		registration.addIngredientInfo(List.of(new ItemStack(TyzsHammersModItems.RUNETIER_1.get())), VanillaTypes.ITEM_STACK,
				new Component[]{Component.translatable("jei.tyzs_hammers.reinforcementrunejei")});
		registration.addIngredientInfo(List.of(new ItemStack(TyzsHammersModItems.RUNETIER_2.get())), VanillaTypes.ITEM_STACK,
				new Component[]{Component.translatable("jei.tyzs_hammers.upgraderunejei")});
		registration.addIngredientInfo(List.of(new ItemStack(TyzsHammersModItems.MAGMARUNE.get())), VanillaTypes.ITEM_STACK,
				new Component[]{Component.translatable("jei.tyzs_hammers.magmarunejei")});
		registration.addIngredientInfo(List.of(new ItemStack(TyzsHammersModItems.AMETHYSTRUNE.get())), VanillaTypes.ITEM_STACK,
				new Component[]{Component.translatable("jei.tyzs_hammers.amethystrunejei")});
		registration.addIngredientInfo(List.of(new ItemStack(TyzsHammersModItems.OBSIDIANRUNE.get())), VanillaTypes.ITEM_STACK,
				new Component[]{Component.translatable("jei.tyzs_hammers.obsidianrunejei")});
	}
}
