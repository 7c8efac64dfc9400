/*
 * Shared bile properties, with source and flowing fluid variants built from them. Every link is a
 * supplier, so the type, fluids, bucket and block holders are read only when the properties are
 * used, after registration has filled them.
 */
package calberen.fluid;

import calberen.init.IhfrFoModBlocks;
import calberen.init.IhfrFoModFluidTypes;
import calberen.init.IhfrFoModFluids;
import calberen.init.IhfrFoModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class BileFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the BILE block must be registered as one, such
	 * as BileBlock, or reading it fails.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> IhfrFoModFluidTypes.BILE_TYPE.get(), () -> IhfrFoModFluids.BILE.get(), () -> IhfrFoModFluids.FLOWING_BILE.get())
			.bucket(() -> IhfrFoModItems.BILE_BUCKET.get()).block(() -> (LiquidBlock) IhfrFoModBlocks.BILE.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
