/*
 * Registers one creative tab for the mod, titled through a translation key and shown with the iron
 * hammer as its icon. The displayItems callback lists the tab's contents: the workbench block,
 * steel materials, the repair ring, plain hammers, two tiers of reinforced hammers, special
 * hammers, runes and the guide book. The callback and the icon supplier run only when the tab is
 * built, after item and block registration, so their get() calls find filled holders.
 */
package net.mcreator.tyzshammers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TyzsHammersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tyzs_hammers");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATIVEONGLET = REGISTRY.register("creativeonglet",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tyzs_hammers.creativeonglet")).icon(() -> new ItemStack(TyzsHammersModItems.IRONHAMMER.get()))
					.displayItems((parameters, tabData) -> {
						// The workbench is a block, so asItem supplies its block item for the tab.
						tabData.accept(TyzsHammersModBlocks.HAMMERWORKBENCH.get().asItem());
						tabData.accept(TyzsHammersModItems.STEELINGOT.get());
						tabData.accept(TyzsHammersModItems.STEELNUGGET.get());
						tabData.accept(TyzsHammersModItems.STEELSTICK.get());
						tabData.accept(TyzsHammersModItems.STEELFRAGMENT.get());
						tabData.accept(TyzsHammersModItems.REPAIRRING.get());
						// Entries appear in the order they are accepted, so this sequence sets the
						// tab layout; plain hammers run from wooden to netherite.
						tabData.accept(TyzsHammersModItems.WOODENHAMMER.get());
						tabData.accept(TyzsHammersModItems.STONEHAMMER.get());
						tabData.accept(TyzsHammersModItems.IRONHAMMER.get());
						tabData.accept(TyzsHammersModItems.COPPERHAMMER.get());
						tabData.accept(TyzsHammersModItems.GOLDENHAMMER.get());
						tabData.accept(TyzsHammersModItems.DIAMONDHAMMER.get());
						tabData.accept(TyzsHammersModItems.NETHERITEHAMMER.get());
						// Tier 1 reinforced hammers follow the same material order as the plain
						// ones.
						tabData.accept(TyzsHammersModItems.REINFORCEDWOODENHAMMERTIER_1.get());
						tabData.accept(TyzsHammersModItems.REINFORCEDSTONEHAMMERTIER_1.get());
						tabData.accept(TyzsHammersModItems.REINFORCEDIRONHAMMER_TIER_1.get());
						tabData.accept(TyzsHammersModItems.REINFORCEDCOPPERHAMMER_TIER_1.get());
						tabData.accept(TyzsHammersModItems.REINFORCEDGOLDENHAMMER_TIER_1.get());
						tabData.accept(TyzsHammersModItems.REINFORCEDDIAMONDHAMMER_TIER_1.get());
						tabData.accept(TyzsHammersModItems.REINFORCEDNETHERITEHAMMERTIER_1.get());
						// Tier 2 reinforced hammers repeat that order.
						tabData.accept(TyzsHammersModItems.REINFORCEDWOODENHAMMERTIER_2.get());
						tabData.accept(TyzsHammersModItems.REINFORCEDSTONEHAMMER_TIER_2.get());
						tabData.accept(TyzsHammersModItems.REINFORCEDIRONHAMMERTIER_2.get());
						tabData.accept(TyzsHammersModItems.REINFORCEDCOPPERHAMMERTIER_2.get());
						tabData.accept(TyzsHammersModItems.REINFORCEDGOLDENHAMMERTIER_2.get());
						tabData.accept(TyzsHammersModItems.REINFORCEDDIAMONDHAMMERTIER_2.get());
						tabData.accept(TyzsHammersModItems.REINFORCEDNETHERITEHAMMERTIER_2.get());
						tabData.accept(TyzsHammersModItems.AMETHYSTHAMMER.get());
						tabData.accept(TyzsHammersModItems.OBSIDIANHAMMER.get());
						tabData.accept(TyzsHammersModItems.MAGMAHAMMER.get());
						tabData.accept(TyzsHammersModItems.STEELHAMMER.get());
						// Runes come after the hammers; these are the five items that also get JEI
						// information pages.
						tabData.accept(TyzsHammersModItems.RUNETIER_1.get());
						tabData.accept(TyzsHammersModItems.RUNETIER_2.get());
						tabData.accept(TyzsHammersModItems.MAGMARUNE.get());
						tabData.accept(TyzsHammersModItems.OBSIDIANRUNE.get());
						tabData.accept(TyzsHammersModItems.AMETHYSTRUNE.get());
						// The guide book item ends the list.
						tabData.accept(TyzsHammersModItems.GUIDEBOOKITEM.get());
					}).build());
}
