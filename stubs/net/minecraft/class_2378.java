// Stand-in for Minecraft's Registry.
package net.minecraft;

public class class_2378<T> extends java.util.HashMap<class_2960, T> {
    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
        // Duplicate ids overwrite; Minecraft throws.
        registry.put(id, entry);
        return entry;
    }

    public class_2960 getId(T entry) { return keySet().stream().filter(id -> get(id) == entry).findAny().orElse(null); }
}
