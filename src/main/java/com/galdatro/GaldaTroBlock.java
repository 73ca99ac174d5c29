/*
 * Server-side breaking of this block spawns one to three stacks picked at random from a fixed pool
 * of sixteen, then defers to the superclass so normal breaking still happens. The pool is filled
 * once in the static initializer, and it and one Random are shared by every instance.
 */
package com.galdatro;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;

public class GaldaTroBlock extends class_2248 {
    private static final Random RANDOM = new Random();
    /**
     * Template pool; each pick goes through method_7972 before method_9577, rather than the list
     * element itself being passed on.
     */
    private static final List<class_1799> DYES = new ArrayList<>();

    static {
        DYES.add(new class_1799(class_1802.field_8446));
        DYES.add(new class_1799(class_1802.field_8492));
        DYES.add(new class_1799(class_1802.field_8669));
        DYES.add(new class_1799(class_1802.field_8273));
        DYES.add(new class_1799(class_1802.field_8192));
        DYES.add(new class_1799(class_1802.field_8131));
        DYES.add(new class_1799(class_1802.field_8330));
        DYES.add(new class_1799(class_1802.field_8298));
        DYES.add(new class_1799(class_1802.field_8851));
        DYES.add(new class_1799(class_1802.field_8632));
        DYES.add(new class_1799(class_1802.field_8296));
        DYES.add(new class_1799(class_1802.field_8345));
        DYES.add(new class_1799(class_1802.field_8099));
        DYES.add(new class_1799(class_1802.field_8408));
        DYES.add(new class_1799(class_1802.field_8264));
        DYES.add(new class_1799(class_1802.field_8226));
    }

    public GaldaTroBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // Server side only: drop one to three random dyes
        if (!world.field_9236 && world instanceof class_3218) {
            // nextInt(3) returns 0 to 2, so dyeCount is 1, 2 or 3.
            int dyeCount = 1 + RANDOM.nextInt(3);
            for (int i = 0; i < dyeCount; i++) {
                // Picks are independent, so the same entry can drop more than once; each entry has
                // a 1 in 16 chance per pick.
                class_1799 randomDye = DYES.get(RANDOM.nextInt(DYES.size())).method_7972();
                method_9577(world, pos, randomDye);
            }
        }
        // Reached on both sides, including when no stacks were spawned, so the base behaviour and
        // its returned state are kept.
        return super.method_9576(world, pos, state, player);
    }
}
