// Stand-in for Minecraft's ConfiguredFeature: a feature, its config and the decorators that place it.
package net.minecraft;

import java.util.List;

public record class_2975<FC, F extends class_3031<FC>>(F feature, FC config, List<class_3284<?>> placements) {
    public class_2975<FC, F> method_23388(class_3284<?> decorator) {
        // This stub mutates the list and returns itself. Vanilla returns a new decorated feature.
        placements.add(decorator);
        return this;
    }

    public class_2975<FC, F> method_30371() {
        return method_23388(new class_3284<>("spread", null));
    }

    public class_2975<FC, F> method_30375(int count) {
        return method_23388(new class_3284<>("count", count));
    }
}
