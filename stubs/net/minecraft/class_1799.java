// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    public final class_1792 item;

    public class_1799(class_1792 item) { this.item = item; }

    /**
     * Copies only the item.
     */
    public class_1799 method_7972() { return new class_1799(item); }
}
