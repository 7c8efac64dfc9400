/*
 * Particle that shows one sprite from its set on the opaque sheet, built by a provider that keeps
 * only the position.
 */
package calberen.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class FleshChunkParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type and the three velocity arguments are dropped; only the position and sprite set
		// reach the particle.
		return (type, world, x, y, z, vx, vy, vz) -> new FleshChunkParticle(world, x, y, z, spriteSet);
	}

	protected FleshChunkParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Chooses one sprite from the set at random.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
