// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }

    public static Items createItems(String namespace) { return new Items(); }

    /**
     * Does nothing; NeoForge hooks the register onto the bus.
     */
    public void register(IEventBus bus) {}

    public static class Items extends DeferredRegister<Item> {
        public DeferredItem<Item> register(String name, DeferredItem<Item> factory) { return factory; }
    }
}
