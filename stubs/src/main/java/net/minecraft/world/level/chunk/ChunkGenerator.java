// Stand-in for Minecraft 1.17.1: a chunk generator.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
