// Stand-in for the game.
import eu.midaren.monarch.MonarchMod;
import eu.midaren.monarch.init.MonarchModTabs;

import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Minecraft {
    public static void main(String[] args) {
        // NeoForge passes the mod's real event bus, not null.
        new MonarchMod(null);
        MonarchModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent() {
            public String getTabKey() { return args[0].intern(); }

            public boolean hasPermissions() { return args.length > 1; }
        });
    }
}
