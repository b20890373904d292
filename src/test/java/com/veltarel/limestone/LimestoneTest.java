/*
 * Boots the mod once through the loader stub, then checks what it registered in the shared static
 * registries. The block and item registries must hold the same fourteen mod ids. Chosen blocks
 * must carry the expected hardness, resistance, tool, level and sounds. Every mod item must be a
 * block item in the same item group that places the block with its own path. The limestone ore
 * feature must have a fixed config and placements, and be added to the overworld plains but not to
 * the nether biome.
 */
package com.veltarel.limestone;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import com.veltarel.limestone.block.LimestoneStairs;
import com.veltarel.limestone.registry.ModBlocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.fabricmc.loader.Main;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;
import net.minecraft.class_4970;
import net.minecraft.class_5458;

class LimestoneTest {
    @BeforeAll
    static void start() throws Exception {
        // Runs the mod's main entrypoints once before any test, so every test reads registries
        // that are already filled; the stub loader also prints its report here.
        Main.main(new String[0]);
    }

    private static class_2960 id(String path) {
        return new class_2960(Limestone.MOD_ID, path);
    }

    private static class_2248 block(String path) {
        // A plain map lookup in the stub registry, so an unregistered path gives null, and the
        // next field access fails with NullPointerException.
        return class_2378.field_11146.method_10223(id(path));
    }

    private static Set<String> modPaths(class_2378<?> registry) {
        // Keeps only ids in the mod's namespace, so vanilla entries such as the stub's stone are
        // left out, then returns their paths.
        return registry.entries.keySet().stream().filter(id -> id.namespace().equals(Limestone.MOD_ID)).map(class_2960::path).collect(Collectors.toSet());
    }

    @Test
    void loadingRegistersEveryBlockAndItem() {
        Set<String> items = Set.of("limestone", "limestone_slab", "limestone_stairs", "limestone_wall",
                "cobbled_limestone", "cobbled_limestone_slab", "cobbled_limestone_stairs", "cobbled_limestone_wall",
                "limestone_bricks", "limestone_brick_slab", "limestone_brick_stairs", "limestone_brick_wall", "stone_wall", "limestone_furnace");
        // Comparing sets means no id may be missing or extra, while registration order is ignored.
        assertEquals(items, modPaths(class_2378.field_11142));
        assertEquals(items, modPaths(class_2378.field_11146));
    }

    @Test
    void blocksHaveTheirSettings() {
        class_4970.class_2251 limestone = block("limestone").settings;
        // One list comparison checks all five values at once; the floats are boxed, so 2f and 8f
        // must match exactly.
        assertEquals(List.of(2f, 8f, FabricToolTags.PICKAXES, 1, true), List.of(limestone.hardness, limestone.resistance, limestone.tool, limestone.toolLevel, limestone.toolRequired));
        assertSame(class_2498.field_11544, limestone.sounds);

        // The cast throws ClassCastException if this id holds any other block type.
        LimestoneStairs stairs = (LimestoneStairs) block("limestone_brick_stairs");
        assertTrue(stairs.settings.toolRequired);
        // The brick stairs must be based on the block registered as minecraft:stone, not on a
        // limestone block.
        assertSame(class_2246.field_10340, stairs.baseBlock);

        class_4970.class_2251 wall = block("stone_wall").settings;
        class_4970.class_2251 vanillaWall = class_2246.field_10252.settings;
        // The mod's stone_wall must equal the vanilla wall block field_10252 in material,
        // hardness, resistance, tool requirement and sounds.
        assertEquals(List.of(vanillaWall.material, vanillaWall.hardness, vanillaWall.resistance, vanillaWall.toolRequired, vanillaWall.sounds),
                List.of(wall.material, wall.hardness, wall.resistance, wall.toolRequired, wall.sounds));

        class_4970.class_2251 furnace = block("limestone_furnace").settings;
        // Only hardness is tied to the vanilla furnace; its resistance is not checked here.
        assertEquals(List.of(class_2246.field_10181.settings.hardness, FabricToolTags.PICKAXES, 1), List.of(furnace.hardness, furnace.tool, furnace.toolLevel));
    }

    @Test
    void eachItemIsABuildingBlockPlacingItsBlock() {
        // Walks the mod ids found in the item registry, so a missing item is caught by the first
        // test, not here.
        for (String path : modPaths(class_2378.field_11142)) {
            class_1747 item = (class_1747) class_2378.field_11142.method_10223(id(path));
            // The path is passed as the assertion message, so a failure names the item.
            assertSame(class_1761.field_7931, item.group, path);
            assertSame(block(path), item.method_7711(), path);
        }
    }

    @Test
    void limestoneOreIsAddedToTheOverworldOnly() {
        // A missing feature gives null here, which fails on the next line with
        // NullPointerException.
        class_2975<?, ?> ore = class_5458.field_25929.method_10223(id("limestone"));
        assertSame(class_3031.field_13517, ore.feature());
        // Record equality: target, limestone default state and size 30 must all match; the state
        // records compare by their block.
        assertEquals(new class_3124(class_3124.class_5436.field_25845, ModBlocks.LIMESTONE.method_9564(), 30), ore.config());
        // Order matters: range (0, 0, 255), then spread, then count 20, so reordering the
        // decorator calls fails the test.
        assertEquals(List.of(class_3284.field_25870.method_23475(new class_2997(0, 0, 255)), new class_3284<>("spread", null), new class_3284<>("count", 20)), ore.placements());

        // Plains in the overworld must get exactly one addition, at step field_13176, keyed to the
        // mod's limestone id.
        List<BiomeModifications.Addition> plains = BiomeModifications.featuresOf(new BiomeSelectionContext(new class_2960("minecraft", "plains"), new class_2960("minecraft", "overworld")));
        assertEquals(1, plains.size());
        assertSame(class_2893.class_2895.field_13176, plains.get(0).step());
        assertEquals(id("limestone"), plains.get(0).feature().method_29177());
        // A nether biome in the_nether must get no additions at all.
        assertEquals(List.of(), BiomeModifications.featuresOf(new BiomeSelectionContext(new class_2960("minecraft", "nether_wastes"), new class_2960("minecraft", "the_nether"))));
    }
}
