/*
 * Plain block on default properties with no behaviour of its own.
 */
package calberen.block;

import net.minecraft.world.level.block.Block;

public class ToothSmallBlock extends Block {
	public ToothSmallBlock() {
		super(Properties.of());
	}
}
