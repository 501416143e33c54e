/*
 * Registers the crown item under the "monarch" namespace; entries resolve only after REGISTRY is
 * attached to the mod event bus.
 */
package eu.midaren.monarch.init;

import eu.midaren.monarch.item.MonarchCrownItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MonarchModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("monarch");
    /**
     * Registry id is monarch:monarch_crown, built lazily from MonarchCrownItem.
     */
    public static final DeferredItem<Item> MONARCH_CROWN = REGISTRY.register("monarch_crown", MonarchCrownItem::new);
}
