// Replacement for Fabric API's older FabricToolTags: the same tags under their older name.
package net.fabricmc.fabric.api.tools;

import net.minecraft.class_2960;

public class FabricToolTags {
    public static final class_2960 PICKAXES = net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags.PICKAXES;
}
