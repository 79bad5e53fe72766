/*
 * Registers the PAGES sound event, which turnPage plays when it opens a guide book menu.
 * createVariableRangeEvent makes the hearing distance scale with the volume passed at play time
 * instead of using a fixed range.
 */
package net.mcreator.tyzshammers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TyzsHammersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "tyzs_hammers");
	public static final DeferredHolder<SoundEvent, SoundEvent> PAGES = REGISTRY.register("pages",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tyzs_hammers", "pages")));
}
