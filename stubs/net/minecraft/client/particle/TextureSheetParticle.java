// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;
public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Always uses get(0, 1); the game picks randomly.
	 */
	protected void pickSprite(SpriteSet sprite) { this.sprite = sprite.get(0, 1); }
}
