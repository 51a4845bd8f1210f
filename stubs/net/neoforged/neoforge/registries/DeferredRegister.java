// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    final List<Supplier<? extends T>> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(ResourceKey<?> registryKey, String namespace) {
        return new DeferredRegister<>();
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    public void register(IEventBus bus) {
        // Each post re-runs every supplier with no registry filter; NeoForge registers entries
        // once into their own registry.
        bus.addListener(RegisterEvent.class, event -> entries.forEach(entry -> event.registered.add(entry.get())));
    }

    public static class Items extends DeferredRegister<Item> {
        final String namespace;

        Items(String namespace) {
            this.namespace = namespace;
        }

        public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Supplier<Item.Properties> properties) {
            DeferredItem<I> item = new DeferredItem<>();
            entries.add(() -> item.value = factory.apply(properties.get().setId(new ResourceKey<>(new Identifier(namespace, name)))));
            return item;
        }
    }
}
