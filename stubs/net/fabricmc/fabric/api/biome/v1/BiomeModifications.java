// Replacement for Fabric API's BiomeModifications: keeps the features added to the biomes that a selector picks.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

public class BiomeModifications {
    public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> feature) {
    }

    private static final List<Addition> additions = new ArrayList<>();

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> feature) {
        additions.add(new Addition(selector, step, feature));
    }

    /**
     * Fabric API has no such lookup; this stub returns the stored additions whose selector accepts
     * the biome.
     */
    public static List<Addition> featuresOf(BiomeSelectionContext biome) {
        return additions.stream().filter(addition -> addition.selector().test(biome)).toList();
    }
}
