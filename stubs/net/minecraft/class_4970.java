// Stand-in for Minecraft's AbstractBlock and its Settings.
package net.minecraft;

public class class_4970 {
    public final class_2251 settings;

    public class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        public class_3614 material;
        public float hardness;
        public float resistance;
        public boolean toolRequired;
        public class_2498 sounds = class_2498.field_11544;
        /**
         * Minecraft's Settings has no tool fields; here they hold what the Fabric settings stub's
         * breakByTool sets.
         */
        public class_2960 tool;
        public int toolLevel;

        public class_2251(class_3614 material) {
            this.material = material;
        }

        protected class_2251(class_2251 from) {
            material = from.material;
            hardness = from.hardness;
            resistance = from.resistance;
            toolRequired = from.toolRequired;
            sounds = from.sounds;
            tool = from.tool;
            toolLevel = from.toolLevel;
        }

        public static class_2251 method_9630(class_4970 block) {
            return new class_2251(block.settings);
        }

        public class_2251 method_29292() {
            toolRequired = true;
            return this;
        }
    }
}
