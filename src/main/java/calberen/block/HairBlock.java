/*
 * Plain block with default properties and no extra behaviour.
 */
package calberen.block;

import net.minecraft.world.level.block.Block;

public class HairBlock extends Block {
	public HairBlock() {
		super(Properties.of());
	}
}
