// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(Identifier location) {
    /**
     * registryKey is ignored; Minecraft stores the registry name in the key.
     */
    public static <T> ResourceKey<T> create(ResourceKey<?> registryKey, Identifier location) {
        return new ResourceKey<>(location);
    }
}
