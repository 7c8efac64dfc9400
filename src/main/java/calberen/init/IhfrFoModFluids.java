/*
 * Registers the source and flowing forms of the bile fluid under two separate ids. On client setup
 * it then puts both forms on the translucent render layer.
 */
package calberen.init;

import calberen.fluid.BileFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IhfrFoModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "calberen");
	/**
	 * The source and flowing forms are distinct Fluid objects with distinct ids, so each needs its
	 * own entry here and its own render layer call below.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BILE = REGISTRY.register("bile", () -> new BileFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BILE = REGISTRY.register("flowing_bile", () -> new BileFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so both get() calls resolve. Without these two
			// lines both forms would fall back to the solid layer and render opaque.
			ItemBlockRenderTypes.setRenderLayer(BILE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BILE.get(), RenderType.translucent());
		}
	}
}
