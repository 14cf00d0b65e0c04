// Stand-in for Minecraft 1.17.1: a structure with its configuration.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature<FC, F> {
}
