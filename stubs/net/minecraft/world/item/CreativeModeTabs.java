// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
    /**
     * Minecraft's is a ResourceKey, not a String.
     */
    public static final String OP_BLOCKS = "op_blocks";
}
