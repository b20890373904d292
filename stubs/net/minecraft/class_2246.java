// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod builds on.
package net.minecraft;

/**
 * Only three blocks exist here; Minecraft's Blocks registers every vanilla block.
 */
public class class_2246 {
    public static final class_2248 field_10340 = register("stone", 1.5f, 6f);
    public static final class_2248 field_10252 = register("stone_brick_wall", 1.5f, 6f);
    public static final class_2248 field_10181 = register("furnace", 3.5f, 3.5f);

    private static class_2248 register(String path, float hardness, float resistance) {
        class_4970.class_2251 settings = new class_4970.class_2251(class_3614.field_15914).method_29292();
        settings.hardness = hardness;
        settings.resistance = resistance;
        return class_2378.method_10230(class_2378.field_11146, new class_2960("minecraft", path), new class_2248(settings));
    }
}
