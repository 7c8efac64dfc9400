// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) { super(block, properties); }
}
