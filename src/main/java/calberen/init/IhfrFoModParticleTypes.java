/*
 * Registers four simple particle types, which carry no data beyond their type. Their visuals come
 * from the client's particle provider registrations.
 */
package calberen.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IhfrFoModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "calberen");
	/**
	 * The true flag lets the skull and trail particles bypass the client's distance and
	 * particle-setting culling. The spying eye and flesh chunk types pass false and stay subject
	 * to it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> OSSIFICATION_SKULL = REGISTRY.register("ossification_skull", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> OSSIFICATION_TRAIL = REGISTRY.register("ossification_trail", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPYING_EYE = REGISTRY.register("spying_eye", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLESH_CHUNK = REGISTRY.register("flesh_chunk", () -> new SimpleParticleType(false));
}
