// Stand-in for Minecraft 1.17.1: a feature with its configuration.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
}
