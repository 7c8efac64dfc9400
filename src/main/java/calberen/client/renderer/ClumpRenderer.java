/*
 * Client renderer for clumps that picks each entity's texture from its synced texture name.
 */
package calberen.client.renderer;

import calberen.entity.ClumpEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ClumpRenderer extends EntityRenderer<ClumpEntity> {
	public ClumpRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ClumpEntity entity) {
		// The synced name becomes the file name, so "clump" gives
		// calberen:textures/entities/clump.png.
		return ResourceLocation.fromNamespaceAndPath("calberen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
