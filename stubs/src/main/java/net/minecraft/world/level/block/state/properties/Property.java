// Stand-in for Minecraft 1.17.1: a property of block states.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
}
