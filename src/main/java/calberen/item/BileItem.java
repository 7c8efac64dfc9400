/*
 * Bucket item holding the bile source fluid, stacking to one.
 */
package calberen.item;

import calberen.init.IhfrFoModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BileItem extends BucketItem {
	public BileItem() {
		super(IhfrFoModFluids.BILE.get(), new Item.Properties().stacksTo(1));
	}
}
