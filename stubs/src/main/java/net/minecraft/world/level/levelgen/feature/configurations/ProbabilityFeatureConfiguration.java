// Stand-in for Minecraft 1.17.1: a feature's chance.
package net.minecraft.world.level.levelgen.feature.configurations;

public record ProbabilityFeatureConfiguration(float probability) {
}
