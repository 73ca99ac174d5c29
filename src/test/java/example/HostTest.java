/*
 * Tests that start the mods once through Host.main, then check tab entries, ore drops on each
 * side, the ore's feature data files and the pie's food values.
 */
package example;

import static org.junit.Assert.*;

import com.jalvotix.JalvoTixMod;
import java.util.*;
import net.minecraft.*;
import org.junit.*;

public class HostTest {
    @BeforeClass
    public static void start() throws Exception { Host.main(null); }

    @Test
    public void rainbowOreInBuildingBlocks() {
        assertEquals("[galdatro:rainbow_ore]", Host.fill(class_7706.field_40195).toString());
    }

    @Test
    public void breakDropsFreshDyesOnServerOnly() {
        Set<Object> counts = new HashSet<>(), stacks = new HashSet<>();
        for (int i = 0; i < 300; i++) {
            List<class_1799> drops = Host.breakOre(false);
            counts.add(drops.size());
            stacks.addAll(drops);
        }
        // Across 300 server breaks, each count 1, 2 and 3 must occur and no other.
        assertEquals(Set.of(1, 2, 3), counts);
        // Stacks compare by identity, so over 16 shows each drop is a new stack.
        assertTrue(stacks.size() > 16);
        assertEquals(List.of(), Host.breakOre(true));
    }

    @Test
    public void rainbowOreFeatureInDataFiles() throws Exception {
        String placed = Host.addedFeature();
        // Reads the placed-feature file and the file found by swapping placed for configured in
        // its path.
        for (String path : List.of(placed, placed.replace("placed", "configured"))) {
            assertTrue(new String(Host.class.getResourceAsStream(path).readAllBytes()).contains(":\"galdatro:rainbow_ore\""));
        }
    }

    @Test
    public void goldenApplePieFoodInFoodAndDrink() {
        assertEquals(new class_4174(10, 0.6f), JalvoTixMod.GOLDEN_APPLE_PIE.food);
        assertEquals("[jalvotix:golden_apple_pie]", Host.fill(class_7706.field_41061).toString());
    }
}
