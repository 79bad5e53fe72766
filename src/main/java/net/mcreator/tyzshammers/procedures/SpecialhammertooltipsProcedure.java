/*
 * On the client, adds pro and con lines to the tooltips of four hammers while Shift is held, and a
 * single hint line otherwise. The event handler and the public execute both reach one private
 * method, which edits the given tooltip list in place. Other items pass through with their tooltip
 * unchanged.
 */
package net.mcreator.tyzshammers.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.tyzshammers.init.TyzsHammersModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

/**
 * Registered only on the client, since Screen and tooltip events exist only there.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SpecialhammertooltipsProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltipMessage) {
		// Gives other code the same tooltip edits without an event, which the logic never reads.
		execute(null, itemstack, tooltipMessage);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltipMessage) {
		// A null list ends the call; there is nothing to insert into.
		if (tooltipMessage == null)
			return;
		// Items are compared by reference because the registry holds one instance per item type.
		if (itemstack.getItem() == TyzsHammersModItems.MAGMAHAMMER.get()) {
			if (Screen.hasShiftDown()) {
				// Index 1 sits just after the item name at index 0, so these lines go above lines
				// added earlier; the list needs at least one entry, or add(1) throws.
				tooltipMessage.add(1, Component.literal("§2[+] §fAuto smelt ore"));
				tooltipMessage.add(2, Component.literal("§4[-] §f10% chance of being burn "));
			} else {
				// Without Shift, only this hint line is inserted, at the same position.
				tooltipMessage.add(1, Component.literal("§5 shift to show more"));
			}
		}
		// Each check is separate, but a stack has one item, so at most one branch runs.
		if (itemstack.getItem() == TyzsHammersModItems.STEELHAMMER.get()) {
			if (Screen.hasShiftDown()) {
				tooltipMessage.add(1, Component.literal("§2[+] §fCan break bedrock"));
				tooltipMessage.add(2, Component.literal("§4[-] §fDoesn't give broken blocks"));
			} else {
				tooltipMessage.add(1, Component.literal("§5 shift to show more"));
			}
		}
		if (itemstack.getItem() == TyzsHammersModItems.OBSIDIANHAMMER.get()) {
			if (Screen.hasShiftDown()) {
				tooltipMessage.add(1, Component.literal("§2[+] §fVery high durability"));
				tooltipMessage.add(2, Component.literal("§4[-] §fSpeed movement reduced"));
			} else {
				tooltipMessage.add(1, Component.literal("§5 shift to show more"));
			}
		}
		if (itemstack.getItem() == TyzsHammersModItems.AMETHYSTHAMMER.get()) {
			if (Screen.hasShiftDown()) {
				tooltipMessage.add(1, Component.literal("§2[+] §fFaster than others"));
				tooltipMessage.add(2, Component.literal("§4[-] §fVery low durability"));
			} else {
				tooltipMessage.add(1, Component.literal("§5 shift to show more"));
			}
		}
	}
}
