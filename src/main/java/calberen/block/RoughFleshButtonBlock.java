/*
 * Button on the stone block set that stays pressed for 20 ticks; default properties.
 */
package calberen.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RoughFleshButtonBlock extends ButtonBlock {
	public RoughFleshButtonBlock() {
		super(BlockSetType.STONE, 20, Properties.of());
	}
}
