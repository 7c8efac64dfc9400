/*
 * Registers one fluid type with id "bile" in the fluid-type registry. The lambda builds it only
 * when that registry event fires, and the source fluid with the same path lives in the fluid
 * registry.
 */
package calberen.init;

import calberen.fluid.types.BileFluidType;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class IhfrFoModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "calberen");
	public static final DeferredHolder<FluidType, FluidType> BILE_TYPE = REGISTRY.register("bile", () -> new BileFluidType());
}
