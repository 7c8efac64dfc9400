/*
 * Mod entry point that wires content and server-side delayed work. The constructor attaches the
 * nine content registers to the mod event bus and subscribes this instance to the game bus. From
 * then on, each server tick end counts down every action given to queueServerWork and runs the
 * ones that reach zero.
 */
package calberen;

import calberen.init.IhfrFoModBlocks;
import calberen.init.IhfrFoModEntities;
import calberen.init.IhfrFoModFluidTypes;
import calberen.init.IhfrFoModFluids;
import calberen.init.IhfrFoModItems;
import calberen.init.IhfrFoModMenus;
import calberen.init.IhfrFoModParticleTypes;
import calberen.init.IhfrFoModSounds;
import calberen.init.IhfrFoModTabs;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("calberen")
public class IhfrFoMod {
	/**
	 * Keyed by the action itself, so queuing the same Runnable again replaces its remaining count
	 * instead of adding a second run.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public IhfrFoMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		IhfrFoModSounds.REGISTRY.register(modEventBus);
		IhfrFoModBlocks.REGISTRY.register(modEventBus);
		IhfrFoModItems.REGISTRY.register(modEventBus);
		IhfrFoModEntities.REGISTRY.register(modEventBus);
		IhfrFoModTabs.REGISTRY.register(modEventBus);
		IhfrFoModMenus.REGISTRY.register(modEventBus);
		IhfrFoModParticleTypes.REGISTRY.register(modEventBus);
		IhfrFoModFluids.REGISTRY.register(modEventBus);
		IhfrFoModFluidTypes.REGISTRY.register(modEventBus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Every count drops by one at each server tick end: an action queued with 2 reaches 0 and
		// runs on the second tick, while 0 or less runs on the next tick.
		workQueue.replaceAll((action, tick) -> tick - 1);
		workQueue.forEach((action, tick) -> {
			// Removing the entry before running it means each queued action runs once.
			if (tick <= 0 && workQueue.remove(action) != null)
				action.run();
		});
	}
}
