/*
 * On the client, links each of the four particle types to a provider during the particle provider
 * registration event. Each provider receives the sprite set loaded for that type's id.
 */
package calberen.init;

import calberen.client.particle.FleshChunkParticle;
import calberen.client.particle.OssificationSkullParticle;
import calberen.client.particle.OssificationTrailParticle;
import calberen.client.particle.SpyingEyeParticle;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IhfrFoModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet expects a function from a sprite set to a provider, and each
		// referenced provider method must have that shape. A type with no provider registered here
		// cannot be drawn.
		event.registerSpriteSet(IhfrFoModParticleTypes.OSSIFICATION_SKULL.get(), OssificationSkullParticle::provider);
		event.registerSpriteSet(IhfrFoModParticleTypes.OSSIFICATION_TRAIL.get(), OssificationTrailParticle::provider);
		event.registerSpriteSet(IhfrFoModParticleTypes.SPYING_EYE.get(), SpyingEyeParticle::provider);
		event.registerSpriteSet(IhfrFoModParticleTypes.FLESH_CHUNK.get(), FleshChunkParticle::provider);
	}
}
