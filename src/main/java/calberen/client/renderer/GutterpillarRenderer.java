/*
 * Renderer for gutterpillars that returns one fixed texture, whatever the entity's state.
 */
package calberen.client.renderer;

import calberen.entity.GutterpillarEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GutterpillarRenderer extends EntityRenderer<GutterpillarEntity> {
	public GutterpillarRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(GutterpillarEntity entity) {
		// No per-entity lookup: every gutterpillar shares
		// calberen:textures/entities/gutterpillar.png.
		return ResourceLocation.fromNamespaceAndPath("calberen", "textures/entities/gutterpillar.png");
	}
}
