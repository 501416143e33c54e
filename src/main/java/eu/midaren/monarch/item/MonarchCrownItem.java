/*
 * Declares an item type that adds nothing to the base Item class.
 */
package eu.midaren.monarch.item;

import net.minecraft.world.item.Item;

public class MonarchCrownItem extends Item {
}
