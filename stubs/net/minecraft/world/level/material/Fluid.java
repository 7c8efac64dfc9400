// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.material;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.fluids.*;
public abstract class Fluid {
	/**
	 * New state per call, unlike Minecraft's single cached one.
	 */
	public final FluidState defaultFluidState() { return new FluidState(this); }
	public abstract Item getBucket();
	protected abstract BlockState createLegacyBlock(FluidState state);
	public abstract FluidType getFluidType();
}
