// Replacement for Fabric API's FabricBlockSettings: block settings with a harvest tool and level.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    private FabricBlockSettings(class_3614 material) {
        super(material);
    }

    private FabricBlockSettings(class_4970.class_2251 from) {
        super(from);
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    public static FabricBlockSettings copyOf(class_4970 block) {
        return new FabricBlockSettings(block.settings);
    }

    public FabricBlockSettings breakByTool(class_2960 tag, int level) {
        tool = tag;
        toolLevel = level;
        return this;
    }

    public FabricBlockSettings requiresTool() {
        method_29292();
        return this;
    }

    public FabricBlockSettings hardness(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public FabricBlockSettings resistance(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 sounds) {
        this.sounds = sounds;
        return this;
    }
}
