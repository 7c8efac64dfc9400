/*
 * Stairs whose base state, to which stairs delegate some behaviour, is air; default properties
 * otherwise.
 */
package calberen.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class RottenFleshStairsBlock extends StairBlock {
	public RottenFleshStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
