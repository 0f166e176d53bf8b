// Stand-in for the game's start: runs the mod's main entrypoint and lists its creative tabs.
package standin;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Start {
    public static void main(String[] args) throws Exception {
        run().forEach(System.out::println);
    }

    public static List<String> run() throws Exception {
        // Only the first string in the main array is run, whereas Fabric Loader runs every main
        // entrypoint listed.
        String main = new String(Start.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).replaceAll(
                "(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
        List<String> lines = new ArrayList<>();
        class_7923.field_44687.entries.forEach((id, group) -> {
            lines.add(id + " " + group.title().key() + " " + idOf(group.icon().get().item()));
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7923.field_44687.method_30517(), id))
                    .forEach(listener -> listener.modifyEntries(entries));
            entries.forEach(item -> lines.add(idOf(item).toString()));
        });
        return lines;
    }

    static class_2960 idOf(class_1792 item) {
        return class_7923.field_41178.entries.entrySet().stream()
                .filter(entry -> entry.getValue() == item).findFirst().get().getKey();
    }
}
