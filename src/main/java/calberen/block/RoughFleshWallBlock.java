/*
 * Wall block with default properties, connecting as the base wall does.
 */
package calberen.block;

import net.minecraft.world.level.block.WallBlock;

public class RoughFleshWallBlock extends WallBlock {
	public RoughFleshWallBlock() {
		super(Properties.of());
	}
}
