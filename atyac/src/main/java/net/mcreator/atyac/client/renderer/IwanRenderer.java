/*
 * Draws Iwan entities as a standard humanoid mob with an extra armor layer, always using one skin.
 * The constructor builds the body model and attaches the armor layer once, and the texture lookup
 * then ignores which entity is being drawn.
 */
package net.mcreator.atyac.client.renderer;

import net.mcreator.atyac.entity.IwanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class IwanRenderer extends HumanoidMobRenderer<IwanEntity, HumanoidModel<IwanEntity>> {
	public IwanRenderer(EntityRendererProvider.Context context) {
		// The shadow size is 0.5; the texture lookup below is overridden so
		// that every Iwan entity uses one fixed skin.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two humanoid models, baked from two layer locations that
		// differ from the body's layer.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(IwanEntity entity) {
		// The path resolves in the atyac namespace, and the entity argument is never read.
		return new ResourceLocation("atyac:textures/atyac_iwan_1.png");
	}
}
