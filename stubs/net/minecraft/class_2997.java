// Stand-in for Minecraft's RangeDecoratorConfig.
package net.minecraft;

public record class_2997(int bottomOffset, int topOffset, int maximum) {
}
