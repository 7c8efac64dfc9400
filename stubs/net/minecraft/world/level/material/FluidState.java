// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
public record FluidState(Fluid fluid) {
	public Fluid getType() { return fluid; }
	public BlockState createLegacyBlock() { return fluid.createLegacyBlock(this); }
}
