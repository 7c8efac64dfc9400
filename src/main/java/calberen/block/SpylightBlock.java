/*
 * Plain block with default properties, adding nothing to Block.
 */
package calberen.block;

import net.minecraft.world.level.block.Block;

public class SpylightBlock extends Block {
	public SpylightBlock() {
		super(Properties.of());
	}
}
