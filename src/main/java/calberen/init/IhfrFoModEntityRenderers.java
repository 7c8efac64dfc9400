/*
 * On the client only, binds each of three entity types to the renderer that draws it, during the
 * renderer registration event on the mod bus.
 */
package calberen.init;

import calberen.client.renderer.ClumpRenderer;
import calberen.client.renderer.GutterpillarRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IhfrFoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are registered before this event fires, so get() returns a value here. The
		// vanilla thrown-item renderer draws the entity as a flat sprite of the item it reports,
		// so this type needs no renderer of its own.
		event.registerEntityRenderer(IhfrFoModEntities.SPECTERPEARLTHROWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IhfrFoModEntities.CLUMP.get(), ClumpRenderer::new);
		event.registerEntityRenderer(IhfrFoModEntities.GUTTERPILLAR.get(), GutterpillarRenderer::new);
	}
}
