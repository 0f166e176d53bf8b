/*
 * Runs the mod once through Start.run before all tests, then checks the item registry's ids and
 * order, and the tab report, whose first line describes the tab and whose later lines each name
 * one item.
 */
package org.example.pointblank_recipe;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.class_7923;
import org.example.pointblank_recipe.item.assaultRifle.modItems;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Start;

public class ModItemsTest {
    /**
     * Registry ids expected in registration order; the registry keeps insertion order, so these
     * comparisons are order-sensitive.
     */
    static final List<String> IDS = Stream.of("frameoftheriflemagazine", "riflemagazine", "frameoftherifle",
            "theriflebutt", "thebarreloftherifle", "ironbutt", "thebarreloftherifleup", "frame_m_4_a_1type",
            "buttfor_m_4_a_1type", "handlerifle", "silencerforrifle", "scopeforrifle")
            .map(path -> "pointblank_recipe:" + path).toList();
    static List<String> lines;

    @BeforeClass
    public static void start() throws Exception {
        lines = Start.run();
    }

    @Test
    public void itemsStandAtTheirIds() {
        var items = class_7923.field_41178.entries;
        assertEquals(IDS, items.keySet().stream().map(String::valueOf).toList());
        // subList(3, 5) takes indices 3 and 4, which are the entries registered as theriflebutt
        // and thebarreloftherifle.
        assertEquals(List.of(modItems.riflebutt, modItems.Barrelofrifle), List.copyOf(items.values()).subList(3, 5));
    }

    @Test
    public void tabStandsWithIconAndTitle() {
        assertEquals("pointblank_recipe:item_group itemGroup.point_blank_recipe "
                + "pointblank_recipe:frameoftheriflemagazine", lines.get(0));
    }

    @Test
    public void tabListsItemsInOrder() {
        assertEquals(IDS, lines.subList(1, lines.size()));
    }
}
