// Stand-in for the NeoForge loader.
package net.neoforged.fml;

import java.util.List;

import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.zentenex.emeraldarmor.AstralazetasEmeraldArmorMod;
import net.zentenex.emeraldarmor.client.renderer.item.Emerald_ArmorArmor;
import net.zentenex.emeraldarmor.init.AstralazetasEmeraldArmorModTabs;

public class Launcher {
    public static IEventBus load(Dist side) {
        IEventBus bus = BusBuilder.builder().build();
        new AstralazetasEmeraldArmorMod(bus);
        // A fixed subscriber list; NeoForge finds annotated subscriber classes by scanning the
        // mod's classes.
        for (Class<?> subscriber : List.of(AstralazetasEmeraldArmorModTabs.class, Emerald_ArmorArmor.class)) {
            if (List.of(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(side)) {
                bus.register(subscriber);
            }
        }
        return bus;
    }

    public static void main(String[] args) {
        Dist side = Dist.valueOf(args.length > 0 ? args[0] : "CLIENT");
        IEventBus bus = load(side);
        for (Object entry : bus.post(new RegisterEvent()).registered) {
            var item = ((Item) entry).properties;
            System.out.println(entry + " " + item.armorType + " armor " + item.material.defense().get(item.armorType) + " repair #" + item.material.repairIngredient().location());
        }
        System.out.println("Combat tab: " + bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).contents);
        if (side == Dist.CLIENT) {
            bus.post(new RegisterClientExtensionsEvent()).items.forEach((item, extensions) -> {
                var type = item.properties.armorType == ArmorType.LEGGINGS ? LayerType.HUMANOID_LEGGINGS : LayerType.HUMANOID;
                var texture = extensions.getArmorTexture(new ItemStack(item), type, null, item.properties.material.assetId().location());
                System.out.println(item + " worn texture " + texture + (Launcher.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null ? " (missing)" : ""));
            });
        }
    }
}
