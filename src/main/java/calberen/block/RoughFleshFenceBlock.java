/*
 * Fence block with default properties, connecting as the base fence does.
 */
package calberen.block;

import net.minecraft.world.level.block.FenceBlock;

public class RoughFleshFenceBlock extends FenceBlock {
	public RoughFleshFenceBlock() {
		super(Properties.of());
	}
}
