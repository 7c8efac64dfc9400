/*
 * Fluid type for bile, built from all-default fluid type properties.
 */
package calberen.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BileFluidType extends FluidType {
	public BileFluidType() {
		super(FluidType.Properties.create());
	}
}
