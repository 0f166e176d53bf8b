/*
 * Mod entry point whose onInitialize hands all startup work to modItems.initialize.
 */
package org.example.pointblank_recipe;

import net.fabricmc.api.ModInitializer;
import org.example.pointblank_recipe.item.assaultRifle.modItems;

public class Pointblank_recipe implements ModInitializer {
    @Override
    public void onInitialize() {
        modItems.initialize();
    }
}
