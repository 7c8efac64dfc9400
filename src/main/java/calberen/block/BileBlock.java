/*
 * World block for the bile source fluid, with default block properties.
 */
package calberen.block;

import calberen.init.IhfrFoModFluids;

import net.minecraft.world.level.block.LiquidBlock;

public class BileBlock extends LiquidBlock {
	public BileBlock() {
		super(IhfrFoModFluids.BILE.get(), Properties.of());
	}
}
