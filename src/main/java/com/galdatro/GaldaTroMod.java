/*
 * Registers a block and its block item while the class loads. onInitialize then adds the item to a
 * creative tab through a Fabric event and attaches a placed feature to Overworld biomes. Because
 * onInitialize is an instance method of this class, both static fields are already registered when
 * it runs. The feature's key reuses the mod namespace and the path rainbow_ore.
 */
package com.galdatro;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class GaldaTroMod implements ModInitializer {
    public static final String MOD_ID = "galdatro";

    /**
     * The block and its item share the id galdatro:rainbow_ore in separate registries.
     */
    public static final class_2248 RAINBOW_ORE = class_2378.method_10230(
            class_7923.field_41175,
            class_2960.method_60655(MOD_ID, "rainbow_ore"),
            new GaldaTroBlock(class_4970.class_2251.method_9637()
                    .method_9629(3.0f, 3.0f)
                    .method_29292()
                    .method_9626(class_2498.field_11544))
    );

    /**
     * Static fields initialize in textual order, so RAINBOW_ORE must stay declared above this one
     * or class_1747 would receive null.
     */
    public static final class_1792 RAINBOW_ORE_ITEM = class_2378.method_10230(
            class_7923.field_41178,
            class_2960.method_60655(MOD_ID, "rainbow_ore"),
            new class_1747(RAINBOW_ORE, new class_1792.class_1793())
    );

    @Override
    public void onInitialize() {
        // The lambda is only stored here and runs later, whenever that tab's entries are built.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(RAINBOW_ORE_ITEM));

        // Placed feature is defined in the mod's data files
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                class_5321.method_29179(class_7924.field_41245,
                        class_2960.method_60655(MOD_ID, "rainbow_ore"))
        );

        System.out.println("Rainbow Ore mod initialized with worldgen!");
    }
}
