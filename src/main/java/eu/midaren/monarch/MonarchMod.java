/*
 * Attaches the item register, then the creative-tab register, to the mod event bus passed in when
 * the mod is built.
 */
package eu.midaren.monarch;

import eu.midaren.monarch.init.MonarchModItems;
import eu.midaren.monarch.init.MonarchModTabs;

import net.neoforged.bus.api.IEventBus;

public class MonarchMod {
    public MonarchMod(IEventBus modEventBus) {
        MonarchModItems.REGISTRY.register(modEventBus);
        MonarchModTabs.REGISTRY.register(modEventBus);
    }
}
