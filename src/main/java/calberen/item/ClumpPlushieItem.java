/*
 * Plain item with default properties and no behaviour of its own.
 */
package calberen.item;

import net.minecraft.world.item.Item;

public class ClumpPlushieItem extends Item {
	public ClumpPlushieItem() {
		super(new Item.Properties());
	}
}
