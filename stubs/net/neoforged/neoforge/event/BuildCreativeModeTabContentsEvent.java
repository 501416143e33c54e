// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public abstract class BuildCreativeModeTabContentsEvent extends Event {
    public abstract String getTabKey();

    public abstract boolean hasPermissions();

    /**
     * Prints the class name; NeoForge adds the item to the tab.
     */
    public void accept(Item item) { System.out.println(item.getClass().getSimpleName()); }
}
