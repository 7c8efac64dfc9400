/*
 * Plain item with default properties and no behaviour of its own.
 */
package calberen.item;

import net.minecraft.world.item.Item;

public class RawFleshItem extends Item {
	public RawFleshItem() {
		super(new Item.Properties());
	}
}
