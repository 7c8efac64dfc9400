/*
 * Plain block on default properties with no behaviour of its own.
 */
package calberen.block;

import net.minecraft.world.level.block.Block;

public class RottenspylightBlock extends Block {
	public RottenspylightBlock() {
		super(Properties.of());
	}
}
