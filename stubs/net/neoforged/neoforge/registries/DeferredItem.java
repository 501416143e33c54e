// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

/**
 * An interface here; NeoForge's DeferredItem is a class.
 */
public interface DeferredItem<T> extends Supplier<T> {
}
