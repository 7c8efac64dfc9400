// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	/**
	 * Plain Blocks here, unlike Minecraft's own block subclasses.
	 */
	public static final Block AIR = block(), TORCH = block(), WALL_TORCH = block(), LANTERN = block(), GLASS = block(), GLASS_PANE = block();
	private static Block block() { return new Block(BlockBehaviour.Properties.of()); }
}
