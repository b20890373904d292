// Stand-in for Minecraft's OreFeatureConfig.
package net.minecraft;

public record class_3124(class_5436 target, class_2680 state, int size) {
    public record class_5436(String name) {
        public static final class_5436 field_25845 = new class_5436("base_stone_overworld");
    }
}
