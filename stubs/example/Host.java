// Plays the game: starts the mods from fabric.mod.json as Fabric Loader does, then uses them.
package example;

import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.*;

import static net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.*;

public class Host {
    static List<class_2960> fill(class_5321 tab) {
        Entries entries = new Entries();
        LISTENERS.get(tab).forEach(listener -> listener.accept(entries));
        return entries.stream().map(class_7923.field_41178::getId).toList();
    }

    static List<class_1799> breakOre(boolean client) {
        class_1937 world = client ? new class_1937() : new class_3218();
        world.field_9236 = client;
        class_7923.field_41175.get(class_2960.method_60655("galdatro", "rainbow_ore")).method_9576(world, null, null, null);
        return world.drops;
    }

    static String addedFeature() {
        class_5321 key = BiomeModifications.ADDED.get(0);
        return "/data/" + key.id().namespace() + "/" + key.registry().id().path() + "/" + key.id().path() + ".json";
    }

    public static void main(String[] args) throws Exception {
        String json = new String(Host.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Unlike Fabric Loader, which parses fabric.mod.json as JSON, main entrypoint class names
        // come from a regex needing exactly "main": [ and ", " between names.
        for (String name : json.replaceAll("(?s).*\"main\": \\[\"(.*?)\"].*", "$1").split("\", \"")) {
            ((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
        }
        LISTENERS.keySet().forEach(tab -> System.out.println(tab.id() + ": " + fill(tab)));
        for (boolean client : new boolean[] {false, false, true}) {
            System.out.println(breakOre(client).stream().map(stack -> class_7923.field_41178.getId(stack.item)).toList());
        }
        System.out.println(Host.class.getResource(addedFeature()));
    }
}
