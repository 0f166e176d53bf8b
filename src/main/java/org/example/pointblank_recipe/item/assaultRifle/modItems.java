/*
 * Creates twelve plain items for assault-rifle crafting parts and attachments, and registers each
 * one while the class's static fields initialize. It then builds one creative item group, whose
 * icon is the rifle magazine frame. The register helper places every item under the mod's
 * namespace. initialize() must be called once at startup to register the group and fill its
 * entries, because loading the class alone registers only the items.
 */
package org.example.pointblank_recipe.item.assaultRifle;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class modItems {
    /**
     * Static fields initialize top to bottom, but this is a compile-time constant, so the register
     * calls below can already use it.
     */
    public static final  String MOD_ID = "pointblank_recipe";
    //magazine
    public static final class_1792 Frameoftheriflemagazine = register(
            new class_1792(new class_1792.class_1793()),
            "frameoftheriflemagazine"
    );
    public static final class_1792 Riflemagazine = register(
            new class_1792(new class_1792.class_1793()),
            "riflemagazine"
    );
    //rifle
    public static final class_1792 Frameoftherifle = register(
            new class_1792(new class_1792.class_1793()),
            "frameoftherifle"
    );
    public static final class_1792 riflebutt = register(
            new class_1792(new class_1792.class_1793()),
            "theriflebutt"
    );
    public static final class_1792 Barrelofrifle = register(
            new class_1792(new class_1792.class_1793()),
            "thebarreloftherifle"
    );
    public static final class_1792 Ironbutt = register(
            new class_1792(new class_1792.class_1793()),
            "ironbutt"
    );
    public static final class_1792 Thebarreloftherifleup = register(
            new class_1792(new class_1792.class_1793()),
            "thebarreloftherifleup"
    );
    public static  final class_1792 FrameM4type = register(
            new class_1792(new class_1792.class_1793()),
            "frame_m_4_a_1type"
    );
    public static final class_1792 ButtforM4type = register(
      new class_1792(new class_1792.class_1793()),
      "buttfor_m_4_a_1type"
    );
    public static final class_1792 Handlerifle = register(
            new class_1792(new class_1792.class_1793()),
            "handlerifle"
    );

    //tools
    public static final class_1792 Silencerforrifle = register(
      new class_1792(new class_1792.class_1793()),
      "silencerforrifle"
    );

    public static final class_1792 Scopeforrifle = register(
      new class_1792(new class_1792.class_1793()),
      "scopeforrifle"
    );
    /**
     * Builds the identifier from the namespace and path, so the id "riflemagazine" becomes
     * pointblank_recipe:riflemagazine. It adds the item under that identifier and returns what the
     * registry call gives back, which is then stored in the field.
     */
    public static class_1792 register(class_1792 item, String id){
        class_2960 itemID = new class_2960(MOD_ID, id);
        return class_2378.method_10230(class_7923.field_41178, itemID, item);
    }

    /**
     * The key pairs the group registry's key with pointblank_recipe:item_group, and initialize()
     * registers the group under it.
     */
    public static final class_5321<class_1761> CUSTOM_ITEM_GROUP_KEY = class_5321.method_29179(class_7923.field_44687.method_30517(),
            class_2960.method_43902(MOD_ID, "item_group"));

    /**
     * The icon is supplied by a lambda, so the magazine-frame field is read only when the icon is
     * requested, not while this field initializes.
     */
    public static final class_1761 CUSTOM_ITEM_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(modItems.Frameoftheriflemagazine))
            .method_47321(class_2561.method_43471("itemGroup.point_blank_recipe"))
            .method_47324();

    /**
     * Registers the group under its key, then adds a listener that fills the group's entries.
     */
    public static void initialize(){
            class_2378.method_39197(class_7923.field_44687, CUSTOM_ITEM_GROUP_KEY, CUSTOM_ITEM_GROUP);

            // Items appear in the group in the order of these calls, so reorder the lines to
            // change the display order.
            ItemGroupEvents.modifyEntriesEvent(CUSTOM_ITEM_GROUP_KEY).register(itemGroup -> {
                itemGroup.method_45421(Frameoftheriflemagazine);
                itemGroup.method_45421(Riflemagazine);
                itemGroup.method_45421(Frameoftherifle);
                itemGroup.method_45421(riflebutt);
                itemGroup.method_45421(Barrelofrifle);
                itemGroup.method_45421(Ironbutt);
                itemGroup.method_45421(Thebarreloftherifleup);
                itemGroup.method_45421(FrameM4type);
                itemGroup.method_45421(ButtforM4type);
                itemGroup.method_45421(Handlerifle);
                itemGroup.method_45421(Silencerforrifle);
                itemGroup.method_45421(Scopeforrifle);

            });

    }
}
