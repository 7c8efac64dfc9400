/*
 * Plain item with default properties and no behaviour of its own.
 */
package calberen.item;

import net.minecraft.world.item.Item;

public class MysteryFleshItem extends Item {
	public MysteryFleshItem() {
		super(new Item.Properties());
	}
}
