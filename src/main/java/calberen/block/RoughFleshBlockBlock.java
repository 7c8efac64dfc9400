/*
 * Plain block with default properties and no extra behaviour.
 */
package calberen.block;

import net.minecraft.world.level.block.Block;

public class RoughFleshBlockBlock extends Block {
	public RoughFleshBlockBlock() {
		super(Properties.of());
	}
}
