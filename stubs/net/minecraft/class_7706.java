// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public class class_7706 {
    /**
     * Null registry, unlike Minecraft's keys.
     */
    public static final class_5321 field_40195 = new class_5321(null, class_2960.method_60655("minecraft", "building_blocks")),
            field_41061 = new class_5321(null, class_2960.method_60655("minecraft", "food_and_drink"));
}
