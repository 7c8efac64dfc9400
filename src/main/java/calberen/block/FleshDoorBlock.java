/*
 * Door on the oak block set, so hands open it; default properties otherwise.
 */
package calberen.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FleshDoorBlock extends DoorBlock {
	public FleshDoorBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
