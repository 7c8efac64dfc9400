/*
 * Slab block with default properties and standard single-or-double slab behaviour.
 */
package calberen.block;

import net.minecraft.world.level.block.SlabBlock;

public class RoughFleshSlabBlock extends SlabBlock {
	public RoughFleshSlabBlock() {
		super(Properties.of());
	}
}
