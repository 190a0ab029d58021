// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public enum ForgeRegistries {
    ITEMS;

    /**
     * Builds the key from the item's own fields, unlike Forge, which looks the item up in its
     * registry.
     */
    public ResourceLocation getKey(Item item) {
        return new ResourceLocation(item.namespace(), item.path());
    }
}
