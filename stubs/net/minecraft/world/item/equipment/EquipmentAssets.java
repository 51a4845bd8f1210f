// Minecraft stand-in.
package net.minecraft.world.item.equipment;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public interface EquipmentAssets {
    /**
     * Location only; Minecraft's registry key also names the root registry.
     */
    ResourceKey<Registry<EquipmentAsset>> ROOT_ID = new ResourceKey<>(Identifier.parse("equipment_asset"));
}
