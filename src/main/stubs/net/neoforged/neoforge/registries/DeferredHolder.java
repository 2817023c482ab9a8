// Mod loader stand-in.
package net.neoforged.neoforge.registries;

/**
 * A supplier typed both as registry type R and entry subtype T.
 */
public interface DeferredHolder<R, T extends R> extends java.util.function.Supplier<T> {
}
