/*
 * Defines the mod's six on/off settings with NeoForge's ModConfigSpec builder, in two named
 * sections, and builds the finished spec once when the class loads. The four special-hammer
 * switches default to true, the enchant switch to false, and the help-book switch to true; code
 * elsewhere reads them through the ConfigValue fields.
 */
package net.mcreator.tyzshammers.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class TyzsHammersConfiguration {
    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    public static final ModConfigSpec SPEC;

    static {
        // Each push opens a section and the matching pop closes it, so the first four keys land
        // under "SPECIAL HAMMERS" and the last two under "GENERAL".
        BUILDER.push("SPECIAL HAMMERS");
        MAGMAOF = BUILDER.comment("Magma hammer abilities").define("Magma hammer", true);
        OBSIDIANOF = BUILDER.comment("Obsidian hammer abilities").define("Obsidian hammer", true);
        STEELOF = BUILDER.comment("Steel hammer abilities").define("Steel hammer", true);
        AMETHYSTOF = BUILDER.comment("Amethyst hammer abilities").define("Amethyst hammer", true);
        BUILDER.pop();
        BUILDER.push("GENERAL");
        SPECIALENCHANT = BUILDER.comment("Special hammers can be enchanted").define("Enchants on special hammers", false);
        BOOKGIVE = BUILDER.comment("Disable the possibility to start with the help book ").define("Help book on start ", true);
        BUILDER.pop();
        // build runs after every define, so SPEC holds all six entries.
        SPEC = BUILDER.build();
    }

    /**
     * These blank finals are assigned in the static block above; Java allows a static initializer
     * to assign a field before its textual declaration.
     */
    public static final ModConfigSpec.ConfigValue<Boolean> MAGMAOF;
    public static final ModConfigSpec.ConfigValue<Boolean> OBSIDIANOF;
    public static final ModConfigSpec.ConfigValue<Boolean> STEELOF;
    public static final ModConfigSpec.ConfigValue<Boolean> AMETHYSTOF;
    public static final ModConfigSpec.ConfigValue<Boolean> SPECIALENCHANT;
    public static final ModConfigSpec.ConfigValue<Boolean> BOOKGIVE;

}
