/*
 * Wall block with default properties, connecting as the base wall does.
 */
package calberen.block;

import net.minecraft.world.level.block.WallBlock;

public class FleshWallBlock extends WallBlock {
	public FleshWallBlock() {
		super(Properties.of());
	}
}
