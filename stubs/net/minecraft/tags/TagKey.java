// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public record TagKey<T>(Identifier location) {
    /**
     * registryKey is dropped; Minecraft's tag key keeps its registry.
     */
    public static <T> TagKey<T> create(ResourceKey<?> registryKey, Identifier location) {
        return new TagKey<>(location);
    }
}
