/*
 * Makes the four emerald armor pieces render with fixed textures on the client. When the
 * client-only extension registration event fires, one anonymous IClientItemExtensions is
 * registered per item. Each extension parses its texture Identifier once into a field and returns
 * it from getArmorTexture. The items are read with get() from the deferred holders, so item
 * registration must already have run when this event fires.
 */
package net.zentenex.emeraldarmor.client.renderer.item;

import net.zentenex.emeraldarmor.init.AstralazetasEmeraldArmorModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT makes this class subscribe only on the physical client, where the renderer classes
 * it refers to exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class Emerald_ArmorArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            // Parsed once, when the extension object is built, rather than on every render call;
            // the namespace matches the mod id used for the item registry.
            private final Identifier armorTexture = Identifier.parse("astralazetas_emerald_armor:textures/models/armor/texture_armatura_smeraldo_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
                return this.armorTexture;
            }
        }, AstralazetasEmeraldArmorModItems.EMERALD_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("astralazetas_emerald_armor:textures/models/armor/texture_armatura_smeraldo_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
                return this.armorTexture;
            }
        }, AstralazetasEmeraldArmorModItems.EMERALD_ARMOR_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            // Leggings are the only piece mapped to the layer_2 image; the helmet, chestplate and
            // boots all use layer_1.
            private final Identifier armorTexture = Identifier.parse("astralazetas_emerald_armor:textures/models/armor/texture_armatura_smeraldo_layer_2.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
                return this.armorTexture;
            }
        }, AstralazetasEmeraldArmorModItems.EMERALD_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("astralazetas_emerald_armor:textures/models/armor/texture_armatura_smeraldo_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
                return this.armorTexture;
            }
        }, AstralazetasEmeraldArmorModItems.EMERALD_ARMOR_BOOTS.get());
    }
}
