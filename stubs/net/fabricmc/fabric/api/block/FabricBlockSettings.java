// Replacement for Fabric API's older FabricBlockSettings builder, which builds plain block settings.
package net.fabricmc.fabric.api.block;

import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings {
    private final net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings settings;

    private FabricBlockSettings(class_3614 material) {
        settings = net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings.of(material);
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    public FabricBlockSettings breakByTool(class_2960 tag, int level) {
        settings.breakByTool(tag, level);
        return this;
    }

    public FabricBlockSettings hardness(float hardness) {
        settings.hardness(hardness);
        return this;
    }

    public FabricBlockSettings resistance(float resistance) {
        settings.resistance(resistance);
        return this;
    }

    public FabricBlockSettings sounds(class_2498 sounds) {
        settings.sounds(sounds);
        return this;
    }

    public class_4970.class_2251 build() {
        return settings;
    }
}
