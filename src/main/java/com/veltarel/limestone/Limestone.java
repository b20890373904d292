/*
 * Fabric entry point: onInitialize registers items, then blocks and the biome feature.
 */
package com.veltarel.limestone;

import com.veltarel.limestone.registry.ModBlocks;
import com.veltarel.limestone.registry.ModItems;

import net.fabricmc.api.ModInitializer;

public class Limestone implements ModInitializer {
    /**
     * Namespace of every class_2960 identifier built in ModBlocks and ModItems.
     */
    public static final String MOD_ID = "lstn";

    @Override
    public void onInitialize() {
        ModItems.registerItems();
        ModBlocks.registerBlocks();
    }

}
