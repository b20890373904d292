// Stand-in for Minecraft's Registry: entries by identifier, in registration order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_5321<class_2378<class_2975<?, ?>>> field_25914 = new class_5321<>(new class_2960("minecraft", "root"), new class_2960("minecraft", "worldgen/configured_feature"));

    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }

    /**
     * An unknown id gives null here, unlike Minecraft's block and item registries, which return
     * air.
     */
    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    public class_2960 method_10221(T entry) {
        for (Map.Entry<class_2960, T> registered : entries.entrySet()) {
            if (registered.getValue() == entry) {
                return registered.getKey();
            }
        }
        return null;
    }
}
