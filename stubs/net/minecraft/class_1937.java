// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
    public boolean field_9236;
    public final java.util.List<class_1799> drops = new java.util.ArrayList<>();
}
