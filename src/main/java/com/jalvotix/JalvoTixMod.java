/*
 * Builds one food item when the class loads. onInitialize registers it under the jalvotix
 * namespace and adds it to a creative tab.
 */
package com.jalvotix;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class JalvoTixMod implements ModInitializer {
    public static final String MOD_ID = "jalvotix";

    /**
     * Constructed at class load but registered only inside onInitialize, unlike the galdatro
     * fields, which register during static initialization.
     */
    public static final class_1792 GOLDEN_APPLE_PIE = new class_1792(new class_1792.class_1793()
            .method_19265(new class_4174.class_4175()
                    .method_19238(10)
                    .method_19237(0.6f)
                    .method_19242()));

    @Override
    public void onInitialize() {
        // The item is registered as jalvotix:golden_apple_pie.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MOD_ID, "golden_apple_pie"), GOLDEN_APPLE_PIE);

        // Registration happens first, so the item is already in the registry whenever this
        // listener later fills the tab.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061)
                .register(content -> content.method_45421(GOLDEN_APPLE_PIE));

        System.out.println("Golden Apple Pie mod initialized!");
    }
}
