// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public interface Registries {
    /**
     * Keeps only the location; Minecraft's registry keys also carry the root registry name.
     */
    ResourceKey<Registry<Item>> ITEM = new ResourceKey<>(Identifier.parse("item"));
    ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = new ResourceKey<>(Identifier.parse("creative_mode_tab"));
}
