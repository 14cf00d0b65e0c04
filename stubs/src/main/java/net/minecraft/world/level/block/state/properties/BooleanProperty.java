// Stand-in for Minecraft 1.17.1: a true-or-false property of block states.
package net.minecraft.world.level.block.state.properties;

public class BooleanProperty {
}
