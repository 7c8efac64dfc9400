/*
 * Trapdoor on the oak block set, so it opens by hand; default properties otherwise.
 */
package calberen.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FleshTrapdoorBlock extends TrapDoorBlock {
	public FleshTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
