// Stand-in for Forge 37: the biomes mods add to the overworld, by climate.
package net.minecraftforge.common;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ListMultimap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeManager {
	/**
	 * Starts empty, so getBiomes gives only the entries that mods add, while Forge's lists also
	 * start with vanilla overworld biomes.
	 */
	private static final ListMultimap<BiomeType, BiomeEntry> BIOMES = ArrayListMultimap.create();

	public static boolean addBiome(BiomeType type, BiomeEntry entry) {
		return BIOMES.put(type, entry);
	}

	public static ImmutableList<BiomeEntry> getBiomes(BiomeType type) {
		return ImmutableList.copyOf(BIOMES.get(type));
	}

	public enum BiomeType {
		DESERT, DESERT_LEGACY, WARM, COOL, ICY
	}

	public static class BiomeEntry {
		/** weight (WeighedRandomItem's in Forge) */
		public final int f_14482_;
		private final ResourceKey<Biome> key;

		public BiomeEntry(ResourceKey<Biome> key, int weight) {
			this.f_14482_ = weight;
			this.key = key;
		}

		public ResourceKey<Biome> getKey() {
			return key;
		}
	}
}
