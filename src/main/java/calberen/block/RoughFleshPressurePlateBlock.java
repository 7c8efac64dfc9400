/*
 * Pressure plate on the stone block set, whose sensitivity makes it trigger only for mobs; default
 * properties otherwise.
 */
package calberen.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RoughFleshPressurePlateBlock extends PressurePlateBlock {
	public RoughFleshPressurePlateBlock() {
		super(BlockSetType.STONE, Properties.of());
	}
}
