// Mod loader stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, Map<String, T> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace, new HashMap<>());
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) {
        // Calls the supplier at once and stores its result under namespace:name, so "enchantcraft"
        // and "apply_enchant" give "enchantcraft:apply_enchant"; a repeated name replaces the
        // earlier entry.
        entries.put(namespace + ":" + name, supplier.get());
        return supplier::get;
    }

    public void register(IEventBus bus) {
        // Copies every entry collected so far into the target registry; entries registered after
        // this call reach it only on another call.
        registry.putAll(entries);
    }
}
