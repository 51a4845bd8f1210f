/*
 * Defines the emerald armor material and one Item subclass per armor slot. The private constructor
 * allows only the nested classes as subclasses. Each nested class applies humanoidArmor with the
 * shared material and its own ArmorType to the incoming properties, so durability, defense and
 * repair come from the material.
 */
package net.zentenex.emeraldarmor.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class Emerald_ArmorItem extends Item {
    /**
     * The values are a durability multiplier of 20, per-slot defense (3+8+6+2=19 for a full set),
     * enchantability 18, an empty equip sound, no toughness or knockback resistance, a repair item
     * tag and the equipment asset key. With vanilla slot units, helmet durability is 11×20=220.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20,
            Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 18,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
            TagKey.create(Registries.ITEM, Identifier.parse("astralazetas_emerald_armor:emerald_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("astralazetas_emerald_armor:emerald_armor")));

    private Emerald_ArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends Emerald_ArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends Emerald_ArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends Emerald_ArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends Emerald_ArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
