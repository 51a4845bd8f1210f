// Minecraft stand-in.
package net.minecraft.client.resources.model;

public interface EquipmentClientInfo {
    enum LayerType {
        HUMANOID, HUMANOID_LEGGINGS
    }

    /**
     * Empty in this stub, unlike Minecraft's layer record, which carries a texture id.
     */
    record Layer() {
    }
}
