// Stand-in for Minecraft's Decorator, also standing for a decorator with its config.
package net.minecraft;

public record class_3284<DC>(String name, DC config) {
    public static final class_3284<class_2997> field_25870 = new class_3284<>("range", null);

    public class_3284<DC> method_23475(DC config) {
        return new class_3284<>(name, config);
    }
}
