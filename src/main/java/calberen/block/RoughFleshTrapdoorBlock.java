/*
 * Trapdoor on the oak block set, so it opens by hand; default properties otherwise.
 */
package calberen.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RoughFleshTrapdoorBlock extends TrapDoorBlock {
	public RoughFleshTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
