/*
 * Plain block on default properties with no behaviour of its own.
 */
package calberen.block;

import net.minecraft.world.level.block.Block;

public class OsseousBoxBlock extends Block {
	public OsseousBoxBlock() {
		super(Properties.of());
	}
}
