/*
 * Checks the mod's world generation against fresh server levels and the biome registries. It
 * covers which surface builders and features each biome carries, and which dimensions let each
 * feature place its block. It also checks the atyac dimension's carvers and fog. The shared
 * dimension keys and POS feed every test, while surface() and features() unwrap a biome's
 * generation settings into values that the assertions can compare by identity or membership.
 */
package net.mcreator.atyac.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.atyac.init.AtyacModBiomes;
import net.mcreator.atyac.init.AtyacModBlocks;
import net.mcreator.atyac.world.features.ores.AtyiteoreFeature;
import net.mcreator.atyac.world.features.plants.BudderplantFeature;
import net.mcreator.atyac.world.features.plants.MinisodaFeature;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * Keys are built in the dimension registry from the mod's ids.
	 */
	static final ResourceKey<Level> ATYAC = dimension("atyac:atyac");
	static final ResourceKey<Level> MINNESOTA = dimension("atyac:minnesotadimen");
	/**
	 * Two built-in keys followed by the mod's two; featuresPlaceOnlyInTheirDimensions loops over
	 * them in this order.
	 */
	static final List<ResourceKey<Level>> DIMENSIONS = List.of(Level.f_46428_, Level.f_46429_, ATYAC, MINNESOTA);
	static final BlockPos POS = new BlockPos(3, 40, 5);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	static ResourceKey<Level> dimension(String id) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id));
	}

	static ConfiguredSurfaceBuilder<?> surface(Biome biome) {
		// The supplier is resolved at call time, so the result can be compared by identity with
		// the registered instance.
		return biome.m_47536_().m_47821_().get();
	}

	static List<ConfiguredFeature<?, ?>> features(Biome biome, GenerationStep.Decoration step) {
		List<List<Supplier<ConfiguredFeature<?, ?>>>> steps = biome.m_47536_().m_47818_();
		// The outer list is indexed by the step's ordinal, and a biome with fewer lists yields an
		// empty list instead of an IndexOutOfBoundsException. For example, with three lists any
		// step of ordinal 3 or more gives List.of().
		return steps.size() <= step.ordinal() ? List.of() : steps.get(step.ordinal()).stream().map(Supplier::get).toList();
	}

	@Test
	void biomesRegisterTheirSurfaceBuildersAndFeatures() {
		Biome hrmmmmm = AtyacModBiomes.HRMMMMM, minnesota = AtyacModBiomes.MINNESOTA;
		// Each biome's surface builder must be the very instance registered under that biome's id.
		assertSame(surface(hrmmmmm), BuiltinRegistries.f_123859_.m_7745_(new ResourceLocation("atyac:hrmmmmm")));
		assertSame(surface(minnesota), BuiltinRegistries.f_123859_.m_7745_(new ResourceLocation("atyac:minnesota")));
		// The minnesota surface config's two block states are reduced to their blocks before being
		// compared.
		assertSame(AtyacModBlocks.PERMAFROST, surface(minnesota).m_74770_().m_6743_().m_60734_());
		assertSame(Blocks.f_50493_, surface(minnesota).m_74770_().m_6744_().m_60734_());
		// These six ids are only checked for registration; trees_minnesota alone is also looked
		// for in a biome's step below.
		for (String name : List.of("trees_hrmmmmm", "grass_hrmmmmm", "disk_gravel_hrmmmmm", "red_mushroom_huge_hrmmmmm", "trees_minnesota", "grass_minnesota"))
			assertTrue(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("atyac", name)) != null, name);
		assertTrue(features(minnesota, GenerationStep.Decoration.VEGETAL_DECORATION)
				.contains(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("atyac:trees_minnesota"))));
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// Exactly one WARM entry is expected, for hrmmmmm with f_14482_ of 12; the loop further
		// down requires every other BiomeType to have no entries.
		assertEquals(1, warm.size());
		assertEquals(new ResourceLocation("atyac:hrmmmmm"), warm.get(0).getKey().m_135782_());
		assertEquals(12, warm.get(0).f_14482_);
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			assertTrue(type == BiomeManager.BiomeType.WARM || BiomeManager.getBiomes(type).isEmpty(), type.name());
	}

	@Test
	void featuresPlaceOnlyInTheirDimensions() {
		Block filler = Blocks.f_50046_;
		for (ResourceKey<Level> dimension : DIMENSIONS) {
			// Ore may place only in Level.f_46428_ and ATYAC, and there only on Blocks.f_50069_ or
			// the filler, so 4 of the 16 dimension and ground pairs expect true.
			boolean oreDimension = dimension == Level.f_46428_ || dimension == ATYAC;
			for (Block ground : List.of(Blocks.f_50069_, filler, Blocks.f_50493_, Blocks.f_50016_)) {
				// A new level for each pair keeps the ore placed in one pair out of the next.
				ServerLevel level = new MinecraftServer().m_129880_(dimension);
				level.m_7731_(POS, ground.m_49966_(), 3);
				boolean expected = oreDimension && (ground == Blocks.f_50069_ || ground == filler);
				// Random(0) fixes the seed, and the second argument is passed as null; the
				// returned flag must agree with the block that the next assertion reads back at
				// POS.
				assertEquals(expected, AtyiteoreFeature.CONFIGURED_FEATURE.m_65385_(level, null, new Random(0), POS), dimension + " " + ground);
				assertSame(expected ? AtyacModBlocks.ATYITEORE : ground, level.m_8055_(POS).m_60734_());
			}
			// The plants are tried on a fresh level with nothing set at POS, and each position is
			// expected to stay Blocks.f_50016_ wherever its feature does not place.
			ServerLevel level = new MinecraftServer().m_129880_(dimension);
			assertEquals(dimension == ATYAC, BudderplantFeature.CONFIGURED_FEATURE.m_65385_(level, null, new Random(0), POS), dimension.toString());
			// Minisoda is tried at POS.m_142082_(1, 0, 0) rather than at POS, and only MINNESOTA
			// expects it to place.
			assertEquals(dimension == MINNESOTA, MinisodaFeature.CONFIGURED_FEATURE.m_65385_(level, null, new Random(0), POS.m_142082_(1, 0, 0)));
			assertEquals(dimension == ATYAC ? AtyacModBlocks.BUDDERPLANT : Blocks.f_50016_, level.m_8055_(POS).m_60734_());
			assertEquals(dimension == MINNESOTA ? AtyacModBlocks.MINISODA : Blocks.f_50016_, level.m_8055_(POS.m_142082_(1, 0, 0)).m_60734_());
		}
	}

	@Test
	void loadedBiomesGetTheModFeatures() {
		// Exactly two biomes must be registered, and the loop checks both of them.
		assertEquals(2, ForgeRegistries.BIOMES.getValues().size());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every registered biome must carry the ore in UNDERGROUND_ORES and the budderplant in
			// VEGETAL_DECORATION, while only MINNESOTA may carry the minisoda.
			assertTrue(features(biome, GenerationStep.Decoration.UNDERGROUND_ORES).contains(AtyiteoreFeature.CONFIGURED_FEATURE));
			List<ConfiguredFeature<?, ?>> plants = features(biome, GenerationStep.Decoration.VEGETAL_DECORATION);
			assertTrue(plants.contains(BudderplantFeature.CONFIGURED_FEATURE));
			assertEquals(biome == AtyacModBiomes.MINNESOTA, plants.contains(MinisodaFeature.CONFIGURED_FEATURE));
		}
	}

	@Test
	void atyacDimensionCarversAndFog() {
		// Both carvers' f_64983_ sets must contain the hrmmmmm surface config's two blocks and
		// Blocks.f_50046_, the same block the placement test uses as filler.
		for (WorldCarver<?> carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_)) {
			assertTrue(carver.f_64983_.contains(surface(AtyacModBiomes.HRMMMMM).m_74770_().m_6743_().m_60734_()));
			assertTrue(carver.f_64983_.contains(surface(AtyacModBiomes.HRMMMMM).m_74770_().m_6744_().m_60734_()));
			assertTrue(carver.f_64983_.contains(Blocks.f_50046_));
		}
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("atyac:atyac"));
		// The effects registered under atyac:atyac must turn the input colour (0.2, 0.3, 0.4) with
		// 0.5 into (1, 0.8, 0).
		assertEquals(new Vec3(1, 0.8, 0), effects.m_5927_(new Vec3(0.2, 0.3, 0.4), 0.5f));
	}
}
