// Stand-in for Minecraft 1.17.1: a part of a baked model; the stand-in keeps no geometry.
package net.minecraft.client.model.geom;

public class ModelPart {
}
