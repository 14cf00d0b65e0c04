// Stand-in for Minecraft 1.17.1: what eating an item gives.
package net.minecraft.world.food;

public class FoodProperties {
}
