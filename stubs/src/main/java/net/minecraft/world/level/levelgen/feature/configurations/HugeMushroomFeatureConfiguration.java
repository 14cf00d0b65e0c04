// Stand-in for Minecraft 1.17.1: a huge mushroom's cap and stem.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public record HugeMushroomFeatureConfiguration(SimpleStateProvider cap, SimpleStateProvider stem, int foliageRadius) {
}
