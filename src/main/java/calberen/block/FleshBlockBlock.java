/*
 * Plain block on default properties, adding nothing to the base Block.
 */
package calberen.block;

import net.minecraft.world.level.block.Block;

public class FleshBlockBlock extends Block {
	public FleshBlockBlock() {
		super(Properties.of());
	}
}
