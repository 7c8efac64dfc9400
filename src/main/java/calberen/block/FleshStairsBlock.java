/*
 * Stairs whose base state, to which stairs delegate some behaviour, is air; default properties.
 */
package calberen.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class FleshStairsBlock extends StairBlock {
	public FleshStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
