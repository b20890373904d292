// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;

public class class_1792 {
    public final class_1761 group;

    public class_1792(class_1793 settings) {
        group = settings.group;
    }

    public static class class_1793 {
        public class_1761 group;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
