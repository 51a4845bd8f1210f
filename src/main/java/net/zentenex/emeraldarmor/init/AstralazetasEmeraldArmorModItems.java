/*
 * Declares the mod's deferred item register and the four armor items it holds. Each constant goes
 * through register, which passes a name and a constructor that takes Item.Properties to the
 * register, along with a fresh Item.Properties::new factory. The items are built later, when the
 * register is attached to the mod event bus and registration fires.
 */
package net.zentenex.emeraldarmor.init;

import java.util.function.Function;

import net.zentenex.emeraldarmor.item.Emerald_ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AstralazetasEmeraldArmorModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("astralazetas_emerald_armor");
    public static final DeferredItem<Item> EMERALD_ARMOR_HELMET = register("emerald_armor_helmet", Emerald_ArmorItem.Helmet::new);
    public static final DeferredItem<Item> EMERALD_ARMOR_CHESTPLATE = register("emerald_armor_chestplate", Emerald_ArmorItem.Chestplate::new);
    public static final DeferredItem<Item> EMERALD_ARMOR_LEGGINGS = register("emerald_armor_leggings", Emerald_ArmorItem.Leggings::new);
    public static final DeferredItem<Item> EMERALD_ARMOR_BOOTS = register("emerald_armor_boots", Emerald_ArmorItem.Boots::new);

    /**
     * The returned holder resolves its item only after registration; calling get() earlier fails.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, Item.Properties::new);
    }
}
