/*
 * Registers the mod's two blocks in a NeoForge deferred register under the tyzs_hammers namespace.
 * Each block is built only when block registration runs. TyzsHammersModItems builds matching block
 * items from these holders.
 */
package net.mcreator.tyzshammers.init;

import net.mcreator.tyzshammers.block.HammerworkbenchBlock;
import net.mcreator.tyzshammers.block.SteelblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TyzsHammersModBlocks {
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tyzs_hammers");
    /**
     * Ids become tyzs_hammers:steelblock and tyzs_hammers:hammerworkbench, and the block items
     * reuse these paths.
     */
    public static final DeferredBlock<Block> STEELBLOCK = REGISTRY.register("steelblock", SteelblockBlock::new);
    public static final DeferredBlock<Block> HAMMERWORKBENCH = REGISTRY.register("hammerworkbench", HammerworkbenchBlock::new);
}
