// Stand-in for Minecraft 1.17.1: a chunk generator; the stand-in generates nothing.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
