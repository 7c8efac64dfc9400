/*
 * Plain item with default properties and no behaviour of its own.
 */
package calberen.item;

import net.minecraft.world.item.Item;

public class CarnageTransporterItem extends Item {
	public CarnageTransporterItem() {
		super(new Item.Properties());
	}
}
