/*
 * After each player tick, looks in the player's inventory for any tier-1 reinforced hammer and any
 * tier-2 one, and fully grants the matching mod advancement on the server side. The tick handler
 * and the public execute both lead into one private method, which never reads the event. Each call
 * looks the advancement up by id, and awarding is skipped once progress is done, so later ticks
 * grant nothing more.
 */
package net.mcreator.tyzshammers.procedures;

import javax.annotation.Nullable;

import net.mcreator.tyzshammers.init.TyzsHammersModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Registers the static handler below on the event bus without any manual wiring.
 */
@EventBusSubscriber
public class ReinforcedhammeradvancementsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Player ticks run on both logical sides, so this also runs on the client; the
		// ServerPlayer checks below keep the granting on the server.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Lets other code run the same checks without an event; passing null is harmless because
		// the event is never read.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any inventory access.
		if (entity == null)
			return;
		// The seven Player checks are joined by || inside one pair of parentheses, so holding any
		// one tier-1 hammer is enough, and the ServerPlayer pattern then applies to the whole
		// group.
		if ((entity instanceof Player player1 && player1.getInventory().contains(new ItemStack(TyzsHammersModItems.REINFORCEDWOODENHAMMERTIER_1.get()))
				|| entity instanceof Player player2 && player2.getInventory().contains(new ItemStack(TyzsHammersModItems.REINFORCEDSTONEHAMMERTIER_1.get()))
				|| entity instanceof Player player3 && player3.getInventory().contains(new ItemStack(TyzsHammersModItems.REINFORCEDIRONHAMMER_TIER_1.get()))
				|| entity instanceof Player player4 && player4.getInventory().contains(new ItemStack(TyzsHammersModItems.REINFORCEDCOPPERHAMMER_TIER_1.get()))
				|| entity instanceof Player player5 && player5.getInventory().contains(new ItemStack(TyzsHammersModItems.REINFORCEDGOLDENHAMMER_TIER_1.get()))
				|| entity instanceof Player player6 && player6.getInventory().contains(new ItemStack(TyzsHammersModItems.REINFORCEDDIAMONDHAMMER_TIER_1.get()))
				|| entity instanceof Player player7 && player7.getInventory().contains(new ItemStack(TyzsHammersModItems.REINFORCEDNETHERITEHAMMERTIER_1.get())))
				&& entity instanceof ServerPlayer _player34) {
			// A missing advancement gives null here, which the next check turns into a no-op.
			AdvancementHolder _adv = _player34.server.getAdvancements().get(ResourceLocation.parse("tyzs_hammers:reinforcementruneedvc"));
			if (_adv != null) {
				AdvancementProgress _ap = _player34.getAdvancements().getOrStartProgress(_adv);
				// Once complete, each tick only repeats the lookup and this check.
				if (!_ap.isDone()) {
					// Awarding every remaining criterion completes the advancement, however many
					// criteria it declares.
					for (String criteria : _ap.getRemainingCriteria())
						_player34.getAdvancements().award(_adv, criteria);
				}
			}
		}
		// Same pattern for the tier-2 hammers, independent of the block above, so a player holding
		// one of each tier gets both advancements in the same tick.
		if ((entity instanceof Player player8 && player8.getInventory().contains(new ItemStack(TyzsHammersModItems.REINFORCEDWOODENHAMMERTIER_2.get()))
				|| entity instanceof Player player9 && player9.getInventory().contains(new ItemStack(TyzsHammersModItems.REINFORCEDSTONEHAMMER_TIER_2.get()))
				|| entity instanceof Player player10 && player10.getInventory().contains(new ItemStack(TyzsHammersModItems.REINFORCEDIRONHAMMERTIER_2.get()))
				|| entity instanceof Player player11 && player11.getInventory().contains(new ItemStack(TyzsHammersModItems.REINFORCEDCOPPERHAMMERTIER_2.get()))
				|| entity instanceof Player player12 && player12.getInventory().contains(new ItemStack(TyzsHammersModItems.REINFORCEDGOLDENHAMMERTIER_2.get()))
				|| entity instanceof Player player13 && player13.getInventory().contains(new ItemStack(TyzsHammersModItems.REINFORCEDDIAMONDHAMMERTIER_2.get()))
				|| entity instanceof Player player14 && player14.getInventory().contains(new ItemStack(TyzsHammersModItems.REINFORCEDNETHERITEHAMMERTIER_2.get())))
				&& entity instanceof ServerPlayer _player67) {
			// Looked up by its own id, separate from the tier-1 advancement.
			AdvancementHolder _adv = _player67.server.getAdvancements().get(ResourceLocation.parse("tyzs_hammers:updrageruneadvc"));
			if (_adv != null) {
				AdvancementProgress _ap = _player67.getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player67.getAdvancements().award(_adv, criteria);
				}
			}
		}
	}
}
