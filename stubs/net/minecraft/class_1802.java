// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8446 = dye("white"), field_8492 = dye("orange"), field_8669 = dye("magenta"),
            field_8273 = dye("light_blue"), field_8192 = dye("yellow"), field_8131 = dye("lime"), field_8330 = dye("pink"),
            field_8298 = dye("gray"), field_8851 = dye("light_gray"), field_8632 = dye("cyan"), field_8296 = dye("purple"),
            field_8345 = dye("blue"), field_8099 = dye("brown"), field_8408 = dye("green"), field_8264 = dye("red"),
            field_8226 = dye("black");

    /**
     * Dyes are plain items here, not Minecraft's dye item class.
     */
    static class_1792 dye(String colour) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", colour + "_dye"),
                new class_1792(new class_1792.class_1793()));
    }
}
