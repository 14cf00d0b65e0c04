package net.mcreator.atyac.entity.renderer;

import net.mcreator.atyac.entity.IwanEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IwanRenderer {

	public static class ModelRegisterHandler {
		
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IwanEntity.entity, renderManager -> {
				// The shadow size is 0.5; the anonymous subclass overrides the texture lookup so
				// that every Iwan entity uses one fixed skin.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), (float) 0.5) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("atyac:textures/atyac_iwan_1.png");
					}};
				// The armour layer uses inflated models, 0.5 for the inner layer and 1 for the
				// outer, so worn armour sits just outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}

	
}
