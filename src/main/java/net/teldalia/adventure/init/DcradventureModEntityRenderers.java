/*
 * On the client only, pairs each of the three entity types with its renderer constructor when the
 * renderer registration event fires on the mod bus. Each get() runs here, so the types must
 * already be registered. A type added to DcradventureModEntities needs a matching line here.
 */
package net.teldalia.adventure.init;

import net.teldalia.adventure.client.renderer.HeyBroRenderer;
import net.teldalia.adventure.client.renderer.TheKingRenderer;
import net.teldalia.adventure.client.renderer.WowManRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DcradventureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DcradventureModEntities.FAST_MAN.get(), HeyBroRenderer::new);
		event.registerEntityRenderer(DcradventureModEntities.WOW_MAN.get(), WowManRenderer::new);
		event.registerEntityRenderer(DcradventureModEntities.THE_KING.get(), TheKingRenderer::new);
	}
}
