/*
 * Wraps each block from ModBlocks in a class_1747 item, and registerItems passes each item to
 * class_2378.method_10230 in class_2378.field_11142 under a MOD_ID identifier. These initializers
 * read ModBlocks fields, which forces ModBlocks to initialize first, so no item receives a null
 * block. ModBlocks never reads this class, so there is no circular initialization. Every item gets
 * its own class_1792.class_1793 with method_7892(class_1761.field_7931). All fourteen items are
 * registered under paths that match the block paths one for one.
 */
package com.veltarel.limestone.registry;

import com.veltarel.limestone.Limestone;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {
    /**
     * Each field reads the ModBlocks field of the same name. Adding a block means adding both a
     * field here and a matching registration line below, with the same path string as in
     * ModBlocks.registerBlocks.
     */
    public static final class_1747 LIMESTONE = new class_1747(ModBlocks.LIMESTONE, new class_1792.class_1793().method_7892(class_1761.field_7931));
    public static final class_1747 LIMESTONE_SLAB = new class_1747(ModBlocks.LIMESTONE_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931));
    public static final class_1747 LIMESTONE_STAIRS = new class_1747(ModBlocks.LIMESTONE_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931));

    public static final class_1747 COBBLED_LIMESTONE = new class_1747(ModBlocks.COBBLED_LIMESTONE, new class_1792.class_1793().method_7892(class_1761.field_7931));
    public static final class_1747 LIMESTONE_BRICKS = new class_1747(ModBlocks.LIMESTONE_BRICKS, new class_1792.class_1793().method_7892(class_1761.field_7931));
    public static final class_1747 LIMESTONE_BRICK_SLAB = new class_1747(ModBlocks.LIMESTONE_BRICK_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931));
    public static final class_1747 LIMESTONE_BRICK_STAIRS = new class_1747(ModBlocks.LIMESTONE_BRICK_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931));
    public static final class_1747 LIMESTONE_BRICK_WALL = new class_1747(ModBlocks.LIMESTONE_BRICK_WALL, new class_1792.class_1793().method_7892(class_1761.field_7931));

    public static final class_1747 COBBLED_LIMESTONE_STAIRS = new class_1747(ModBlocks.COBBLED_LIMESTONE_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931));
    public static final class_1747 COBBLED_LIMESTONE_SLAB = new class_1747(ModBlocks.COBBLED_LIMESTONE_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931));
    public static final class_1747 COBBLED_LIMESTONE_WALL = new class_1747(ModBlocks.COBBLED_LIMESTONE_WALL, new class_1792.class_1793().method_7892(class_1761.field_7931));

    public static final class_1747 LIMESTONE_WALL = new class_1747(ModBlocks.LIMESTONE_WALL, new class_1792.class_1793().method_7892(class_1761.field_7931));
    /**
     * Gets the same item settings as the limestone items, even though its block takes its settings
     * from class_2246.field_10252.
     */
    public static final class_1747 STONE_WALL = new class_1747(ModBlocks.STONE_WALL, new class_1792.class_1793().method_7892(class_1761.field_7931));
    /**
     * LIMESTONE_FURNACE's block is a LimestoneFurnaceBlock, but the item itself is a plain
     * class_1747 like the rest.
     */
    public static final class_1747 LIMESTONE_FURNACE = new class_1747(ModBlocks.LIMESTONE_FURNACE, new class_1792.class_1793().method_7892(class_1761.field_7931));



    /**
     * Registration order here differs from the order the fields are declared in, and each call
     * takes one field and one MOD_ID path. Limestone.onInitialize runs this before
     * ModBlocks.registerBlocks, and the first call to it is what runs the field initializers
     * above.
     */
    public static void registerItems() {
        class_2378.method_10230(class_2378.field_11142, new class_2960(Limestone.MOD_ID, "limestone"), LIMESTONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Limestone.MOD_ID, "limestone_stairs"), LIMESTONE_STAIRS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Limestone.MOD_ID, "limestone_slab"), LIMESTONE_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Limestone.MOD_ID, "limestone_wall"), LIMESTONE_WALL);

        class_2378.method_10230(class_2378.field_11142, new class_2960(Limestone.MOD_ID, "cobbled_limestone"), COBBLED_LIMESTONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Limestone.MOD_ID, "cobbled_limestone_stairs"), COBBLED_LIMESTONE_STAIRS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Limestone.MOD_ID, "cobbled_limestone_slab"), COBBLED_LIMESTONE_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Limestone.MOD_ID, "cobbled_limestone_wall"), COBBLED_LIMESTONE_WALL);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Limestone.MOD_ID, "stone_wall"), STONE_WALL);
        
        class_2378.method_10230(class_2378.field_11142, new class_2960(Limestone.MOD_ID, "limestone_bricks"), LIMESTONE_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Limestone.MOD_ID, "limestone_brick_stairs"), LIMESTONE_BRICK_STAIRS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Limestone.MOD_ID, "limestone_brick_slab"), LIMESTONE_BRICK_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Limestone.MOD_ID, "limestone_brick_wall"), LIMESTONE_BRICK_WALL);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Limestone.MOD_ID, "limestone_furnace"), LIMESTONE_FURNACE);
    }

}
