// Stand-in for Minecraft 1.17.1: an item used on a block face.
package net.minecraft.world.item.context;

public class UseOnContext {
}
