// Stand-in for Minecraft 1.8's net.minecraft.client.resources.model.ModelBakery (Forge's
// registerItemVariants only: the extra model names each item may show; no models are baked).
package net.minecraft.client.resources.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {

    /** Variant names per item, items in the order they were first registered (stand-in: readable). */
    public static final Map<Item, List<ResourceLocation>> variants = new LinkedHashMap<Item, List<ResourceLocation>>();

    public static void registerItemVariants(Item item, ResourceLocation... names) {
        List<ResourceLocation> list = variants.get(item);
        if (list == null) {
            list = new ArrayList<ResourceLocation>();
            variants.put(item, list);
        }
        list.addAll(Arrays.asList(names));
    }
}
