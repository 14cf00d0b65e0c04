// Stand-in for Minecraft 1.17.1: a surface builder with its configuration.
package net.minecraft.world.level.levelgen.surfacebuilders;

/** A record: m_74770_ is vanilla's config(). */
public record ConfiguredSurfaceBuilder<SC extends SurfaceBuilderBaseConfiguration>(SurfaceBuilder<SC> surfaceBuilder, SC m_74770_) {
}
