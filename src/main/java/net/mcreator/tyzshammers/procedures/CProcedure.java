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
 * Registered on the game event bus, so every player's post-tick arrives here.
 */
@EventBusSubscriber
public class CProcedure {
	/**
	 * Runs each tick for every player on both logical sides; only server players reach the award
	 * code.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without an event; passes a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// True if the inventory holds any of the seven tier-1 reinforced hammers. Awarding also
		// requires a server player, so client ticks never award.
		if ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.getInventory().contains(new ItemStack(TyzsHammersModItems.REINFORCEDWOODENHAMMERTIER_1.get()))
				|| entity instanceof Player _plrCldCheck6 && _plrCldCheck6.getInventory().contains(new ItemStack(TyzsHammersModItems.REINFORCEDSTONEHAMMERTIER_1.get()))
				|| entity instanceof Player _plrCldCheck9 && _plrCldCheck9.getInventory().contains(new ItemStack(TyzsHammersModItems.REINFORCEDIRONHAMMER_TIER_1.get()))
				|| entity instanceof Player _plrCldCheck12 && _plrCldCheck12.getInventory().contains(new ItemStack(TyzsHammersModItems.REINFORCEDCOPPERHAMMER_TIER_1.get()))
				|| entity instanceof Player _plrCldCheck15 && _plrCldCheck15.getInventory().contains(new ItemStack(TyzsHammersModItems.REINFORCEDGOLDENHAMMER_TIER_1.get()))
				|| entity instanceof Player _plrCldCheck18 && _plrCldCheck18.getInventory().contains(new ItemStack(TyzsHammersModItems.REINFORCEDDIAMONDHAMMER_TIER_1.get()))
				|| entity instanceof Player _plrCldCheck21 && _plrCldCheck21.getInventory().contains(new ItemStack(TyzsHammersModItems.REINFORCEDNETHERITEHAMMERTIER_1.get())))
				&& entity instanceof ServerPlayer _player34) {
			// Looked up by id each time; if no advancement has this id, nothing happens.
			AdvancementHolder _adv = _player34.server.getAdvancements().get(ResourceLocation.parse("tyzs_hammers:reinforcementruneedvc"));
			if (_adv != null) {
				AdvancementProgress _ap = _player34.getAdvancements().getOrStartProgress(_adv);
				// Skipping finished progress keeps later ticks from awarding again. Granting every
				// remaining criterion completes the advancement at once.
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player34.getAdvancements().award(_adv, criteria);
				}
			}
		}
		// Checked independently of the tier-1 block, so a player holding both tiers gets both
		// advancements in the same tick.
		if ((entity instanceof Player _plrCldCheck24 && _plrCldCheck24.getInventory().contains(new ItemStack(TyzsHammersModItems.REINFORCEDWOODENHAMMERTIER_2.get()))
				|| entity instanceof Player _plrCldCheck27 && _plrCldCheck27.getInventory().contains(new ItemStack(TyzsHammersModItems.REINFORCEDSTONEHAMMER_TIER_2.get()))
				|| entity instanceof Player _plrCldCheck30 && _plrCldCheck30.getInventory().contains(new ItemStack(TyzsHammersModItems.REINFORCEDIRONHAMMERTIER_2.get()))
				|| entity instanceof Player _plrCldCheck33 && _plrCldCheck33.getInventory().contains(new ItemStack(TyzsHammersModItems.REINFORCEDCOPPERHAMMERTIER_2.get()))
				|| entity instanceof Player _plrCldCheck36 && _plrCldCheck36.getInventory().contains(new ItemStack(TyzsHammersModItems.REINFORCEDGOLDENHAMMERTIER_2.get()))
				|| entity instanceof Player _plrCldCheck39 && _plrCldCheck39.getInventory().contains(new ItemStack(TyzsHammersModItems.REINFORCEDDIAMONDHAMMERTIER_2.get()))
				|| entity instanceof Player _plrCldCheck42 && _plrCldCheck42.getInventory().contains(new ItemStack(TyzsHammersModItems.REINFORCEDNETHERITEHAMMERTIER_2.get())))
				&& entity instanceof ServerPlayer _player67) {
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
