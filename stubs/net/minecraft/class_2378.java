// Stand-in for the game's registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final class_5321<class_2378<T>> key;

    class_2378(String name) {
        key = new class_5321<>(new class_2960("minecraft", "root"), new class_2960("minecraft", name));
    }

    public class_5321<class_2378<T>> method_30517() {
        return key;
    }

    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
        // Replaces a duplicate id silently, whereas the game's registry rejects duplicates.
        registry.entries.put(id, entry);
        return entry;
    }

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        return method_10230(registry, key.id(), entry);
    }
}
