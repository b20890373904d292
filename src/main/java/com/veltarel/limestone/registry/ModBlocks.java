/*
 * Builds each block of the mod, plus one world-generation feature, as static fields;
 * registerBlocks then passes each block to class_2378.method_10230 under a MOD_ID identifier and
 * attaches the feature to overworld biomes. The fields are created during class initialization.
 * ModItems triggers that initialization because its item fields read these blocks, so the block
 * objects exist before any item is built. Most blocks share one settings chain that differs only
 * in hardness. The stairs, STONE_WALL and the furnace are built differently.
 */
package com.veltarel.limestone.registry;

import com.veltarel.limestone.Limestone;
import com.veltarel.limestone.block.LimestoneFurnaceBlock;
import com.veltarel.limestone.block.LimestoneStairs;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;
import net.minecraft.class_3614;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class ModBlocks {
    /**
     * Base chain for most blocks here: material class_3614.field_15914, pickaxe at mining level 1
     * via breakByTool, requiresTool(), hardness 2, resistance 8 and sound class_2498.field_11544.
     * Blocks built with this same chain keep resistance 8 and change only hardness.
     */
    public static final class_2248 LIMESTONE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 1).requiresTool().hardness(2f).resistance(8f).sounds(class_2498.field_11544));
    /**
     * Feature built with class_3124 from LIMESTONE.method_9564() and placed via
     * class_3284.field_25870. It reads LIMESTONE, so it must stay declared below that field,
     * because an earlier simple-name read is an illegal forward reference. Only registerBlocks
     * uses it.
     */
    private static class_2975<?, ?> LIMESTONE_OVERWORLD = class_3031.field_13517.method_23397(new class_3124(class_3124.class_5436.field_25845, LIMESTONE.method_9564(), 30))
            .method_23388(class_3284.field_25870.method_23475(new class_2997(0, 0, 255)))
            .method_30371().method_30375(20);
    
    /**
     * Hardness 2.5 is the highest among blocks using this chain. Plain limestone, its bricks, its
     * slab and its wall use 2, and the brick and cobbled slabs and walls use 2.25.
     */
    public static final class_2248 COBBLED_LIMESTONE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 1).requiresTool().hardness(2.5f).resistance(8f).sounds(class_2498.field_11544));
    public static final class_2248 LIMESTONE_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 1).requiresTool().hardness(2f).resistance(8f).sounds(class_2498.field_11544));

    public static final class_2482 LIMESTONE_BRICK_SLAB = new class_2482(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 1).requiresTool().hardness(2.25f).resistance(8f).sounds(class_2498.field_11544));
    /**
     * The stairs use a different FabricBlockSettings, from net.fabricmc.fabric.api.block, turned
     * into settings by build().method_29292(); this chain has no requiresTool() call. The base
     * state comes from class_2246.field_10340 rather than from a field of this class, and all
     * three stairs share it.
     */
    public static final class_2248 LIMESTONE_BRICK_STAIRS = new LimestoneStairs(class_2246.field_10340.method_9564(), net.fabricmc.fabric.api.block.FabricBlockSettings.of(class_3614.field_15914).breakByTool(net.fabricmc.fabric.api.tools.FabricToolTags.PICKAXES, 1).hardness(2.25f).resistance(8f).sounds(class_2498.field_11544).build().method_29292());
    public static final class_2544 LIMESTONE_BRICK_WALL = new class_2544(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 1).requiresTool().hardness(2.25f).resistance(8f).sounds(class_2498.field_11544));

    /**
     * Built by the same expression as LIMESTONE_BRICK_STAIRS, including the base state and
     * hardness 2.25; only the registered path tells them apart.
     */
    public static final class_2248 COBBLED_LIMESTONE_STAIRS = new LimestoneStairs(class_2246.field_10340.method_9564(), net.fabricmc.fabric.api.block.FabricBlockSettings.of(class_3614.field_15914).breakByTool(net.fabricmc.fabric.api.tools.FabricToolTags.PICKAXES, 1).hardness(2.25f).resistance(8f).sounds(class_2498.field_11544).build().method_29292());
    public static final class_2482 COBBLED_LIMESTONE_SLAB = new class_2482(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 1).requiresTool().hardness(2.25f).resistance(8f).sounds(class_2498.field_11544));
    public static final class_2544 COBBLED_LIMESTONE_WALL = new class_2544(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 1).requiresTool().hardness(2.25f).resistance(8f).sounds(class_2498.field_11544));
    
    public static final class_2544 LIMESTONE_WALL = new class_2544(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 1).requiresTool().hardness(2f).resistance(8f).sounds(class_2498.field_11544));
    /**
     * Takes all its settings from class_2246.field_10252 through method_9630, so none of the
     * pickaxe, hardness or sound values above apply to it.
     */
    public static final class_2544 STONE_WALL = new class_2544(FabricBlockSettings.method_9630(class_2246.field_10252));
    
    public static final class_2482 LIMESTONE_SLAB = new class_2482(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 1).requiresTool().hardness(2f).resistance(8f).sounds(class_2498.field_11544));
    /**
     * Same expression as the other two stairs, so its hardness is 2.25 while LIMESTONE_SLAB and
     * LIMESTONE_WALL use 2.
     */
    public static final class_2248 LIMESTONE_STAIRS = new LimestoneStairs(class_2246.field_10340.method_9564(), net.fabricmc.fabric.api.block.FabricBlockSettings.of(class_3614.field_15914).breakByTool(net.fabricmc.fabric.api.tools.FabricToolTags.PICKAXES, 1).hardness(2.25f).resistance(8f).sounds(class_2498.field_11544).build().method_29292());

    /**
     * copyOf starts from the settings of class_2246.field_10181, then adds the pickaxe level-1
     * rule and requiresTool() on top.
     */
    public static final class_2248 LIMESTONE_FURNACE = new LimestoneFurnaceBlock(FabricBlockSettings.copyOf(class_2246.field_10181).breakByTool(FabricToolTags.PICKAXES, 1).requiresTool());


    /**
     * Pairs each block with a MOD_ID identifier in class_2378.field_11146. Each path string must
     * equal the one ModItems.registerItems uses if the item is to share its block's name.
     * Limestone.onInitialize calls this after ModItems.registerItems.
     */
    public static void registerBlocks() {
        class_2378.method_10230(class_2378.field_11146,       new class_2960(Limestone.MOD_ID, "limestone"), LIMESTONE);
        class_2378.method_10230(class_2378.field_11146,       new class_2960(Limestone.MOD_ID, "cobbled_limestone"), COBBLED_LIMESTONE);
        class_2378.method_10230(class_2378.field_11146,       new class_2960(Limestone.MOD_ID, "limestone_bricks"), LIMESTONE_BRICKS);
        class_2378.method_10230(class_2378.field_11146,       new class_2960(Limestone.MOD_ID, "limestone_brick_slab"), LIMESTONE_BRICK_SLAB);
        class_2378.method_10230(class_2378.field_11146,       new class_2960(Limestone.MOD_ID, "limestone_brick_stairs"), LIMESTONE_BRICK_STAIRS);
        class_2378.method_10230(class_2378.field_11146,       new class_2960(Limestone.MOD_ID, "limestone_brick_wall"), LIMESTONE_BRICK_WALL);
        class_2378.method_10230(class_2378.field_11146,       new class_2960(Limestone.MOD_ID, "cobbled_limestone_stairs"), COBBLED_LIMESTONE_STAIRS);
        class_2378.method_10230(class_2378.field_11146,       new class_2960(Limestone.MOD_ID, "cobbled_limestone_slab"), COBBLED_LIMESTONE_SLAB);
        class_2378.method_10230(class_2378.field_11146,       new class_2960(Limestone.MOD_ID, "cobbled_limestone_wall"), COBBLED_LIMESTONE_WALL);
        class_2378.method_10230(class_2378.field_11146,       new class_2960(Limestone.MOD_ID, "stone_wall"), STONE_WALL);

        class_2378.method_10230(class_2378.field_11146,       new class_2960(Limestone.MOD_ID, "limestone_wall"), LIMESTONE_WALL);
        class_2378.method_10230(class_2378.field_11146,       new class_2960(Limestone.MOD_ID, "limestone_slab"), LIMESTONE_SLAB);
        class_2378.method_10230(class_2378.field_11146,       new class_2960(Limestone.MOD_ID, "limestone_stairs"), LIMESTONE_STAIRS);
        class_2378.method_10230(class_2378.field_11146,       new class_2960(Limestone.MOD_ID, "limestone_furnace"), LIMESTONE_FURNACE);

        // One key, built from class_2378.field_25914 and the path "limestone", feeds both the
        // feature registration and addFeature, so the two cannot refer to different names. The
        // LIMESTONE block also uses the path "limestone", but with field_11146.
        class_5321<class_2975<?, ?>> limestoneOverworld = class_5321.method_29179(class_2378.field_25914, new class_2960(Limestone.MOD_ID, "limestone"));
        // Registers LIMESTONE_OVERWORLD in class_5458.field_25929 under the value that the key's
        // method_29177() returns.
        class_2378.method_10230(class_5458.field_25929, limestoneOverworld.method_29177(), LIMESTONE_OVERWORLD);

        // Adds the keyed feature to each biome that BiomeSelectors.foundInOverworld() matches, at
        // generation step class_2893.class_2895.field_13176.
        BiomeModifications.addFeature(
            BiomeSelectors.foundInOverworld(), 
            class_2893.class_2895.field_13176, 
            limestoneOverworld
        );

    }

}
