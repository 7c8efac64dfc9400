/*
 * Plain item with default properties and no behaviour of its own.
 */
package calberen.item;

import net.minecraft.world.item.Item;

public class ToothpickerItem extends Item {
	public ToothpickerItem() {
		super(new Item.Properties());
	}
}
