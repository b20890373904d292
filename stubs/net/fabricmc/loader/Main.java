// Stand-in for the Fabric Loader's start: loads the mod that fabric.mod.json names, then shows what it registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_1747;
import net.minecraft.class_2378;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_5458;

public class Main {
    public static void main(String[] args) throws Exception {
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        String modId = mod.get("id").getAsString();
        // Only main entrypoints run here, each built from a class name; Fabric Loader also runs
        // client or server entrypoints.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }

        // Fabric Loader prints no such report; this stub lists the mod's blocks, items, features
        // and per-biome additions.
        class_2378.field_11146.entries.forEach((id, block) -> {
            if (id.namespace().equals(modId)) {
                var settings = block.settings;
                System.out.println("block " + id + ": hardness " + settings.hardness + ", resistance " + settings.resistance
                        + ", tool " + settings.tool + " level " + settings.toolLevel + ", tool required " + settings.toolRequired
                        + (block instanceof class_2510 stairs ? ", stairs on " + stairs.baseState.method_26204() : ""));
            }
        });
        class_2378.field_11142.entries.forEach((id, item) -> {
            if (id.namespace().equals(modId)) {
                System.out.println("item " + id + ": places " + ((class_1747) item).method_7711());
            }
        });
        class_5458.field_25929.entries.forEach((id, feature) -> {
            if (id.namespace().equals(modId)) {
                System.out.println("feature " + id + ": " + feature.feature().name() + " " + feature.config() + ", placed by " + feature.placements());
            }
        });
        for (BiomeSelectionContext biome : List.of(new BiomeSelectionContext(new class_2960("minecraft", "plains"), new class_2960("minecraft", "overworld")),
                new BiomeSelectionContext(new class_2960("minecraft", "nether_wastes"), new class_2960("minecraft", "the_nether")))) {
            System.out.println("biome " + biome.biome() + ": " + BiomeModifications.featuresOf(biome).stream().map(addition -> addition.feature().method_29177() + " at " + addition.step()).toList());
        }
    }
}
