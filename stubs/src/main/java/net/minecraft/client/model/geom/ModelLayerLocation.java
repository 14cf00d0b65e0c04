// Stand-in for Minecraft 1.17.1: names a model layer to bake; the stand-in bakes none.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	public ModelLayerLocation(ResourceLocation model, String layer) {
	}
}
