/*
 * Adds the four emerald armor items to the vanilla combat creative tab. The handler runs while
 * each tab's contents are built and filters by tab key, so other tabs are not changed.
 */
package net.zentenex.emeraldarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AstralazetasEmeraldArmorModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "astralazetas_emerald_armor");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Comparing references works here because ResourceKey instances are interned. The accept
        // calls set the order of the items in the tab, from helmet to boots.
        if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            tabData.accept(AstralazetasEmeraldArmorModItems.EMERALD_ARMOR_HELMET.get());
            tabData.accept(AstralazetasEmeraldArmorModItems.EMERALD_ARMOR_CHESTPLATE.get());
            tabData.accept(AstralazetasEmeraldArmorModItems.EMERALD_ARMOR_LEGGINGS.get());
            tabData.accept(AstralazetasEmeraldArmorModItems.EMERALD_ARMOR_BOOTS.get());
        }
    }
}
