/*
 * Entry class that the loader builds with the mod event bus; its constructor passes that bus to
 * the REGISTRY of both init classes, items first, then tabs.
 */
package net.zentenex.emeraldarmor;

import net.zentenex.emeraldarmor.init.AstralazetasEmeraldArmorModItems;
import net.zentenex.emeraldarmor.init.AstralazetasEmeraldArmorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("astralazetas_emerald_armor")
public class AstralazetasEmeraldArmorMod {
    public AstralazetasEmeraldArmorMod(IEventBus modEventBus) {
        AstralazetasEmeraldArmorModItems.REGISTRY.register(modEventBus);
        AstralazetasEmeraldArmorModTabs.REGISTRY.register(modEventBus);
    }
}
