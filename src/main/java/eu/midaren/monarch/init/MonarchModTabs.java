/*
 * Adds the crown to the vanilla operator-blocks creative tab each time tab contents are built, and
 * declares a creative-tab deferred register for "monarch".
 */
package eu.midaren.monarch.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MonarchModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "monarch");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Skipped unless the viewer has operator permissions, matching when that tab is shown;
        // get() resolves the registered item.
        if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS && tabData.hasPermissions()) {
            tabData.accept(MonarchModItems.MONARCH_CROWN.get());
        }
    }
}
