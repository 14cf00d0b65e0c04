/*
 * Binds a renderer factory to each of the two mod entity types on the client when Forge asks for
 * entity renderers.
 */
package net.mcreator.atyac.init;

import net.mcreator.atyac.client.renderer.IwanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AtyacModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AtyacModEntities.IWAN, IwanRenderer::new);
		// This reuses the vanilla thrown-item renderer, which draws the entity as its item, so no
		// custom renderer class is needed.
		event.registerEntityRenderer(AtyacModEntities.BUDDER, ThrownItemRenderer::new);
	}
}
