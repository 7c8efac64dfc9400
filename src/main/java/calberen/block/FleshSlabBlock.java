/*
 * Slab block with default properties and the standard single-or-double slab behaviour.
 */
package calberen.block;

import net.minecraft.world.level.block.SlabBlock;

public class FleshSlabBlock extends SlabBlock {
	public FleshSlabBlock() {
		super(Properties.of());
	}
}
