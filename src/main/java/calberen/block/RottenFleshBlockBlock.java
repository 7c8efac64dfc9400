/*
 * Plain block with default properties, adding nothing to Block.
 */
package calberen.block;

import net.minecraft.world.level.block.Block;

public class RottenFleshBlockBlock extends Block {
	public RottenFleshBlockBlock() {
		super(Properties.of());
	}
}
