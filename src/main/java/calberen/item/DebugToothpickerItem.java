/*
 * Plain item with default properties and no behaviour of its own.
 */
package calberen.item;

import net.minecraft.world.item.Item;

public class DebugToothpickerItem extends Item {
	public DebugToothpickerItem() {
		super(new Item.Properties());
	}
}
