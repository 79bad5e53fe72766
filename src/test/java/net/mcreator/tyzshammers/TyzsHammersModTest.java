/*
 * Drives the mod through the game's own entry points. It covers registries and config after
 * loading, the creative tab, block and item properties, tooltips, the guide book pages, the
 * workbench menu and its forging, advancements granted on tick, and the JEI plugin. The static
 * block loads the mod once for the whole class. Each test then gets a new Minecraft, whose
 * singleplayer server player is the player field. Helpers open and fill the workbench, click its
 * forge button, and render the current screen into a GuiGraphics whose recorded lines the tests
 * filter by prefix.
 */
package net.mcreator.tyzshammers;

import static net.mcreator.tyzshammers.init.TyzsHammersModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.library.startup.JeiStarter;
import net.mcreator.tyzshammers.client.gui.*;
import net.mcreator.tyzshammers.configuration.TyzsHammersConfiguration;
import net.mcreator.tyzshammers.init.*;
import net.mcreator.tyzshammers.jei_recipes.WorkbenchRecipe;
import net.mcreator.tyzshammers.network.UrButtonMessage;
import net.mcreator.tyzshammers.procedures.*;
import net.mcreator.tyzshammers.world.inventory.UrMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import org.junit.jupiter.api.Test;

/** Each job, started as the game starts it, in the stand-in game: the mod loads once, and each test plays a new game. */
class TyzsHammersModTest {
	static {
		try {
			ModLoader.load(TyzsHammersMod.class);
		} catch (Exception e) {
			// A loading failure fails class initialisation, so no test runs against a
			// half-registered mod.
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * JUnit makes a new instance per test method, so each test starts a fresh game. player is the
	 * server-side player; mc.player is the client one.
	 */
	final Minecraft mc = new Minecraft();
	final ServerPlayer player = mc.getSingleplayerServer().player;

	/**
	 * Counts only ids in the tyzs_hammers namespace, so vanilla entries in the same registry are
	 * ignored.
	 */
	static long count(ResourceKey<?> registry) {
		return BuiltInRegistries.ALL.get(registry).keySet().stream().filter(id -> id.getNamespace().equals("tyzs_hammers")).count();
	}

	/**
	 * Turns stacks into "count path" strings and drops empty stacks. For example, one iron hammer
	 * and an empty slot give "[1 ironhammer]".
	 */
	static String names(Collection<?> stacks) {
		return stacks.stream().map(stack -> (ItemStack) stack).filter(stack -> !stack.isEmpty()).map(stack -> stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList().toString();
	}

	/**
	 * Renders the open screen once with the mouse at (x, y). It keeps the recorded lines that
	 * start with kind and cuts that prefix off, so "tooltip " keeps only tooltip texts.
	 */
	List<String> drawn(String kind, int x, int y) {
		GuiGraphics graphics = new GuiGraphics();
		mc.screen.render(graphics, x, y, 0);
		return graphics.drawn.stream().filter(line -> line.startsWith(kind)).map(line -> line.substring(kind.length())).toList();
	}

	@Test
	void loadsEveryRegisterTheConfigThePayloadsAndTheScreens() {
		// In order: 2 blocks, 40 items, 5 menus, 1 sound and 1 creative tab.
		assertEquals(List.of(2L, 40L, 5L, 1L, 1L), List.of(count(Registries.BLOCK), count(Registries.ITEM), count(Registries.MENU), count(Registries.SOUND_EVENT), count(Registries.CREATIVE_MODE_TAB)));
		// Only four menus send button payloads; the P_3 page has none.
		assertEquals("[guidebook_buttons, p_1_buttons, p_2_buttons, ur_buttons]", PayloadRegistrar.SERVERBOUND.keySet().stream().map(ResourceLocation::getPath).toList().toString());
		// Exactly five menu types have a screen bound.
		assertEquals(5, BuiltInRegistries.MENU.stream().filter(MenuScreens.SCREENS::containsKey).count());
		// The guide book item carries a nine-slot item handler.
		assertEquals(9, Capabilities.ItemHandler.ITEM.getCapability(new ItemStack(GUIDEBOOKITEM.get()), null).getSlots());
		assertSame(TyzsHammersConfiguration.SPEC, ModLoader.MODS.get("tyzs_hammers").configs.get(ModConfig.Type.COMMON));
		// Config values are listed in declaration order with their defaults. The trailing space in
		// the help book key is part of its name.
		assertEquals("[[SPECIAL HAMMERS, Magma hammer]=true, [SPECIAL HAMMERS, Obsidian hammer]=true, [SPECIAL HAMMERS, Steel hammer]=true, [SPECIAL HAMMERS, Amethyst hammer]=true, "
				+ "[GENERAL, Enchants on special hammers]=false, [GENERAL, Help book on start ]=true]", TyzsHammersConfiguration.SPEC.getValues().stream().map(value -> value.getPath() + "=" + value.getDefault()).toList().toString());
	}

	@Test
	void theCreativeTabListsTheItemsInOrderWithTheIronHammerIcon() {
		CreativeModeTab tab = TyzsHammersModTabs.CREATIVEONGLET.get();
		assertEquals("Tyz's Hammers [1 ironhammer]", tab.getDisplayName().getString() + " " + names(List.of(tab.getIconItem())));
		String items = names(tab.getDisplayItems());
		// The tab shows 37 of the 40 registered items. Splitting on ", " counts the entries.
		assertEquals(37, items.split(", ").length);
		// Only the two ends of the list are pinned, so the middle items may move without failing
		// this test.
		assertTrue(items.startsWith("[1 hammerworkbench, 1 steelingot,") && items.endsWith("1 steelhammer, 1 runetier_1, 1 runetier_2, 1 magmarune, 1 obsidianrune, 1 amethystrune, 1 guidebookitem]"), items);
	}

	@Test
	void theSteelBlockStopsAllLightAndHammersArePickaxesOfTheirTier() {
		BlockState state = TyzsHammersModBlocks.STEELBLOCK.get().defaultBlockState();
		// Light block 15 is full opacity. The expected hardness is 1.5 and the blast resistance
		// 16.
		assertEquals(List.of(15f, 1.5f, 16f), List.of((float) state.getLightBlock(null, null), state.getDestroySpeed(null, null), state.getBlock().getExplosionResistance()));
		assertSame(SoundType.METAL, state.getSoundType());
		// Hammers are paired with tiers by position. For example, the tier-2 reinforced copper
		// hammer is STONE and the magma hammer is DIAMOND.
		assertEquals(List.of(Tiers.WOOD, Tiers.STONE, Tiers.IRON, Tiers.GOLD, Tiers.DIAMOND, Tiers.NETHERITE),
				List.of(WOODENHAMMER, REINFORCEDCOPPERHAMMERTIER_2, REINFORCEDIRONHAMMER_TIER_1, GOLDENHAMMER, MAGMAHAMMER, STEELHAMMER).stream().map(hammer -> ((PickaxeItem) hammer.get()).getTier()).toList());
		// Runes, hammers and the guide book stack to 1; steel ingots stack to 64.
		assertEquals(List.of(1, 1, 1, 64), List.of(RUNETIER_1, IRONHAMMER, GUIDEBOOKITEM, STEELINGOT).stream().map(item -> new ItemStack(item.get()).getMaxStackSize()).toList());
	}

	/**
	 * Builds the tooltip the way the game does, so the tooltip event handler adds its lines to the
	 * list.
	 */
	List<String> tooltip(Item item) {
		return Screen.getTooltipFromItem(mc, new ItemStack(item)).stream().map(Component::getString).toList();
	}

	@Test
	void specialHammerTooltipsShowTheirLinesWithShiftElseTheHint() {
		List<Item> hammers = List.of(MAGMAHAMMER.get(), STEELHAMMER.get(), OBSIDIANHAMMER.get(), AMETHYSTHAMMER.get());
		// The shift state is static, so it stays set for every tooltip built until it is cleared
		// below.
		Screen.shiftDown = true;
		assertEquals("[Magma Hammer, §2[+] §fAuto smelt ore, §4[-] §f10% chance of being burn ]", tooltip(MAGMAHAMMER.get()).toString());
		hammers.forEach(hammer -> assertTrue(tooltip(hammer).get(1).startsWith("§2[+] ") && tooltip(hammer).get(2).startsWith("§4[-] ")));
		Screen.shiftDown = false;
		// Without shift, each special hammer gets exactly one extra line, the hint. Joining every
		// line after the name proves nothing else was added.
		hammers.forEach(hammer -> assertEquals("§5 shift to show more", String.join("|", tooltip(hammer).subList(1, tooltip(hammer).size()))));
		// A hammer outside the four special ones gets only its name.
		assertEquals("[Iron Hammer]", tooltip(IRONHAMMER.get()).toString());
	}

	@Test
	void theGuideBookShowsEachIconsTextInsideItsBoxAndTurnsToTheLastPage() {
		player.getInventory().add(new ItemStack(GUIDEBOOKITEM.get()));
		// Using the book opens GuidebookScreen as mc.screen.
		GUIDEBOOKITEM.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		AbstractContainerScreen<?> screen = (GuidebookScreen) mc.screen;
		int x = screen.getGuiLeft(), y = screen.getGuiTop();
		// These are mouse offsets from the GUI's top-left corner. The first ten map to texts in
		// order, and the last two must show no tooltip.
		int[][] icons = { { -30, 49 }, { 23, 49 }, { -4, 49 }, { -30, 73 }, { 49, 49 }, { -29, 113 }, { 94, 51 }, { 122, 51 }, { 186, 147 }, { -41, 38 }, { -42, 49 }, { -30, 37 } };
		List<String> texts = List.of(AmethystrunetextProcedure.execute(), MagmarunetextProcedure.execute(), ObsidianrunelootProcedure.execute(), ReinforcementrunetextProcedure.execute(),
				UpgraderunetextProcedure.execute(), SteelhammertextProcedure.execute(), SteelfragmenttextProcedure.execute(), RepairringtextProcedure.execute(), "Hammer recipes", AmethystrunetextProcedure.execute());
		for (int i = 0; i < icons.length; i++)
			assertEquals(i < texts.size() ? List.of(texts.get(i)) : List.of(), drawn("tooltip ", x + icons[i][0], y + icons[i][1]));
		// Clicking the icon at (94, 51) is not handled, so no page turns.
		assertFalse(screen.mouseClicked(x + 94, y + 51, 0));
		// The arrow at (186, 147) turns one page per click: from the guide book to P1, then P2,
		// then P3.
		for (Class<?> page : List.of(P1Screen.class, P2Screen.class, P3Screen.class)) {
			assertTrue(mc.screen.mouseClicked(x + 186, y + 147, 0));
			assertSame(page, mc.screen.getClass());
		}
		// On the last page the only string drawn is its title; the position text is stripped
		// before comparing.
		assertEquals("[Page 3]", drawn("string ", 0, 0).toString().replace(" -11,3", ""));
		// Three page turns play the page sound three times.
		assertEquals(List.of("tyzs_hammers:pages", "tyzs_hammers:pages", "tyzs_hammers:pages"), player.level().playedSounds());
		// P3 has no next page, so the same click is not handled.
		assertFalse(mc.screen.mouseClicked(x + 186, y + 147, 0));
		// Key 256 is GLFW's Escape. It clears the screen and the player's container menu.
		assertTrue(mc.screen.keyPressed(256, 0, 0));
		assertNull(mc.screen);
		assertNull(player.containerMenu);
	}

	UrMenu useTheWorkbench() {
		// Using the workbench block at (4, 64, 2) opens UrMenu as the server player's container
		// menu.
		TyzsHammersModBlocks.HAMMERWORKBENCH.get().defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(new BlockPos(4, 64, 2)));
		return (UrMenu) player.containerMenu;
	}

	/**
	 * Slots 0-9, the top two rows, get the material. Slots 12, 17 and 22, the middle column of the
	 * lower rows, get a stick; for example, i 17 gives 17 % 5 == 2. Every other slot is cleared.
	 */
	void fill(UrMenu menu, Item material) {
		for (int i = 0; i < 25; i++)
			menu.getSlot(i).set(i < 10 ? new ItemStack(material) : i % 5 == 2 ? new ItemStack(Items.STICK) : ItemStack.EMPTY);
		player.tick();
	}

	/**
	 * Clicks the forge button at (130, 110) from the screen's corner, and the click must be
	 * handled.
	 */
	void forge() {
		UrScreen screen = (UrScreen) mc.screen;
		assertTrue(screen.mouseClicked(screen.getGuiLeft() + 130, screen.getGuiTop() + 110, 0));
	}

	/**
	 * Lists the frame textures drawn, named by the text between "cadre_" and the dot;
	 * cadre_iron.png gives "iron".
	 */
	String frames() {
		return drawn("blit tyzs_hammers:textures/screens/cadre_", 0, 0).stream().map(line -> line.substring(0, line.indexOf('.'))).toList().toString();
	}

	@Test
	void anIronGridShowsTheIronFrameAndForgesTheIronHammer() {
		UrMenu menu = useTheWorkbench();
		// Slot 25 is the output and refuses placement.
		assertFalse(menu.getSlot(25).mayPlace(new ItemStack(Items.STICK)));
		fill(menu, Items.IRON_INGOT);
		assertEquals("[iron]", frames());
		forge();
		// Forging used up the grid: of the 26 workbench slots, only the output holds anything.
		assertEquals("[1 ironhammer]", names(menu.slots.stream().limit(26).map(slot -> slot.getItem()).toList()));
		fill(menu, Items.OAK_PLANKS);
		assertEquals("[wooden]", frames());
	}

	@Test
	void aGridThatMatchesNothingOrAFullOutputSlotForgesNothing() {
		UrMenu menu = useTheWorkbench();
		fill(menu, Items.DIAMOND);
		// A stick in slot 24 breaks the shape, so no recipe matches and no frame is drawn.
		menu.getSlot(24).set(new ItemStack(Items.STICK));
		player.tick();
		assertEquals("[]", frames());
		forge();
		// All ten diamonds are still in the grid, so the forge did nothing.
		assertEquals(10, menu.slots.stream().limit(26).filter(slot -> slot.getItem().is(Items.DIAMOND)).count());
		menu.getSlot(24).set(ItemStack.EMPTY);
		// With the stick gone the shape is back, but the occupied output stops forging. Ten grid
		// diamonds plus the output one make 11.
		menu.getSlot(25).set(new ItemStack(Items.DIAMOND));
		forge();
		assertEquals(11, menu.slots.stream().limit(26).filter(slot -> slot.getItem().is(Items.DIAMOND)).count());
	}

	@Test
	void closingTheWorkbenchGivesTheGridAndOutputBack() {
		UrMenu menu = useTheWorkbench();
		fill(menu, Items.GOLD_INGOT);
		menu.getSlot(25).set(new ItemStack(STONEHAMMER.get()));
		// Closing from the client also ends the server menu, which returns the grid and output
		// items to the player.
		mc.player.closeContainer();
		assertNull(mc.screen);
		// 10 gold and 3 sticks come from the grid, and the hammer from the output.
		assertEquals("[10 gold_ingot, 3 stick, 1 stonehammer]", names(player.getInventory().getItems()));
	}

	@Test
	void aSteelFragmentComesAboutOneForgeInTen() {
		UrMenu menu = useTheWorkbench();
		// A fixed seed makes the fragment count repeatable.
		player.level().getRandom().setSeed(7);
		for (int i = 0; i < 300; i++) {
			fill(menu, Items.COBBLESTONE);
			// Calls the server handler for button 0 directly at the menu's position, without going
			// through the screen.
			UrButtonMessage.handleButtonAction(player, 0, menu.x, menu.y, menu.z);
			// The hammer is taken out each round so the output slot is free for the next forge.
			assertSame(STONEHAMMER.get(), menu.getSlot(25).remove(1).getItem());
		}
		long fragments = player.getInventory().getItems().stream().filter(stack -> stack.is(STEELFRAGMENT.get())).count();
		// 300 forges at about one in ten give around 30; the bounds leave room for chance.
		assertTrue(fragments > 15 && fragments < 45, "fragments: " + fragments);
	}

	List<Boolean> advancementsDone() {
		// Done flags for the two listed advancement ids, in that order.
		return List.of("reinforcementruneedvc", "updrageruneadvc").stream()
				.map(id -> player.getAdvancements().getOrStartProgress(player.server.getAdvancements().get(ResourceLocation.fromNamespaceAndPath("tyzs_hammers", id))).isDone()).toList();
	}

	@Test
	void aServerPlayerHoldingAReinforcedHammerGetsItsAdvancementOnTick() {
		// A client player holding a reinforced hammer must not grant anything; only the server
		// player's tick counts.
		mc.player.getInventory().add(new ItemStack(REINFORCEDIRONHAMMER_TIER_1.get()));
		mc.player.tick();
		// A plain iron hammer grants neither advancement.
		player.getInventory().add(new ItemStack(IRONHAMMER.get()));
		player.tick();
		assertEquals(List.of(false, false), advancementsDone());
		// A tier-1 reinforced hammer completes only the first advancement; a tier-2 one completes
		// the second.
		player.getInventory().add(new ItemStack(REINFORCEDCOPPERHAMMER_TIER_1.get()));
		player.tick();
		assertEquals(List.of(true, false), advancementsDone());
		player.getInventory().add(new ItemStack(REINFORCEDNETHERITEHAMMERTIER_2.get()));
		player.tick();
		assertEquals(List.of(true, true), advancementsDone());
	}

	@Test
	void jeiGetsTheAnvilRecipesAndTheRuneInfoPages() throws ReflectiveOperationException {
		// Runs the plugin's registration steps and keeps what it registered.
		JeiStarter jei = JeiStarter.start();
		List<String> anvil = jei.recipes().get(RecipeTypes.ANVIL).stream().map(recipe -> (IJeiAnvilRecipe) recipe)
				.map(recipe -> names(recipe.getLeftInputs()) + " + " + names(recipe.getRightInputs()) + " = " + names(recipe.getOutputs())).toList();
		// 17 anvil recipes; the first and last are checked for their hammer, rune and result.
		assertEquals(17, anvil.size());
		assertEquals("[1 woodenhammer] + [1 runetier_1] = [1 reinforcedwoodenhammertier_1]", anvil.get(0));
		assertEquals("[1 copperhammer] + [1 runetier_2] = [1 reinforcedcopperhammertier_2]", anvil.get(16));
		assertEquals("[1 runetier_1, 1 runetier_2, 1 magmarune, 1 amethystrune, 1 obsidianrune]", names(jei.info().keySet()));
		// Index 2 is the magma rune's entry, since the info keys keep the order checked above.
		assertEquals("Turns a Diamond Hammer into a Magma Hammer in an anvil.", new ArrayList<>(jei.info().values()).get(2).get(0).getString());
		// A text still starting with "jei." would mean a translation key was shown unresolved.
		jei.info().values().forEach(text -> assertFalse(text.get(0).getString().startsWith("jei.")));
	}

	@Test
	@SuppressWarnings("unchecked")
	void jeiLaysOutEachWorkbenchRecipeInTheWorkbenchCategory() throws ReflectiveOperationException {
		JeiStarter jei = JeiStarter.start();
		// The workbench category is the first one registered.
		IRecipeCategory<WorkbenchRecipe> category = (IRecipeCategory<WorkbenchRecipe>) jei.categories().get(0);
		assertEquals("Workbench", category.getTitle().getString());
		// The background is the 180x140 region at (0, 0) of jei.png.
		assertEquals(new JeiStarter.Drawable("tyzs_hammers:textures/screens/jei.png 0,0", 180, 140), category.getBackground());
		assertEquals("[1 hammerworkbench] [1 hammerworkbench]", names(List.of(((JeiStarter.Drawable) category.getIcon()).content())) + " " + names(jei.catalysts().get(TyzsHammersModJeiPlugin.Workbench_Type)));
		List<Object> recipes = jei.recipes().get(TyzsHammersModJeiPlugin.Workbench_Type);
		// Six workbench recipes; index 3 is the iron hammer's.
		assertEquals(6, recipes.size());
		JeiStarter.Layout layout = new JeiStarter.Layout(new ArrayList<>());
		category.setRecipe(layout, (WorkbenchRecipe) recipes.get(3), null);
		// 25 grid slots plus one output slot.
		assertEquals(26, layout.slots().size());
		// Layout slot 1 is the output. Slots 8 and 13 share x 57, one 18-pixel row apart, and
		// slots 12 and 13 are neighbours in the same row.
		assertEquals("[OUTPUT 132,82 [1 ironhammer], INPUT 57,45 [1 iron_ingot], INPUT 39,63 [], INPUT 57,63 [1 stick]]", List.of(1, 8, 12, 13).stream().map(layout.slots()::get)
				.map(slot -> slot.role() + " " + slot.x() + "," + slot.y() + " " + names(slot.stacks())).toList().toString());
	}
}
