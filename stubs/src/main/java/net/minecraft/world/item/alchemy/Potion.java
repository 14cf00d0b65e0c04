// Stand-in for Minecraft 1.17.1: a potion, a set of effects.
package net.minecraft.world.item.alchemy;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
}
