// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public class BiomeModifications {
    public static final List<class_5321> ADDED = new ArrayList<>();

    /**
     * Only records key; biomes unchanged.
     */
    public static void addFeature(Predicate<String> selector, class_2893.class_2895 step, class_5321 key) { ADDED.add(key); }
}
