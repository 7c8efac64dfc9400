/*
 * Plain block with default properties and no behaviour of its own.
 */
package calberen.block;

import net.minecraft.world.level.block.Block;

public class DecayingHairBlock extends Block {
	public DecayingHairBlock() {
		super(Properties.of());
	}
}
