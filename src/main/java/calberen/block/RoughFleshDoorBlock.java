/*
 * Door on the oak block set, so hands can open it; default properties otherwise.
 */
package calberen.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RoughFleshDoorBlock extends DoorBlock {
	public RoughFleshDoorBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
