/*
 * After a client load, checks which render layers four blocks use and that permafrost takes its
 * tint from the biome while pine leaves get none. layers reports each block for three layer types
 * in a fixed order. A lambda serves as a level in which every position resolves to the hrmmmmm
 * biome.
 */
package net.mcreator.atyac.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.atyac.init.AtyacModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() {
		// Runs once for the class, so the render layers and colour handlers are registered before
		// any test reads them.
		ModLoader.load(Dist.CLIENT);
	}

	// The layers out of solid, cutout mipped and cutout that the block is drawn in.
	private static List<Boolean> layers(Block block) {
		// The expected lists read in this order, so false, true, false means cutout mipped only.
		return List.of(RenderType.m_110451_(), RenderType.m_110457_(), RenderType.m_110463_()).stream()
				.map(type -> ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), type)).toList();
	}

	@Test
	void renderLayersAndPermafrostColour() {
		// Permafrost is expected in cutout mipped, as PermafrostBlock registers, and the two
		// flowers in cutout.
		assertEquals(List.of(false, true, false), layers(AtyacModBlocks.PERMAFROST));
		assertEquals(List.of(false, false, true), layers(AtyacModBlocks.MINISODA));
		assertEquals(List.of(false, false, true), layers(AtyacModBlocks.BUDDERPLANT));
		// Atyiteore registers no layer and is expected in solid alone.
		assertEquals(List.of(true, false, false), layers(AtyacModBlocks.ATYITEORE));
		// A level whose every position lies in the hrmmmmm biome, of grass colour -13312.
		Biome hrmmmmm = ForgeRegistries.BIOMES.getValue(new ResourceLocation("atyac:hrmmmmm"));
		// The resolver gets the biome with x and z only, so y plays no part in the colour.
		BlockAndTintGetter level = (pos, resolver) -> resolver.m_130045_(hrmmmmm, pos.m_123341_(), pos.m_123343_());
		BlockColors colors = Minecraft.m_91087_().m_91298_();
		// With both a level and a position given, permafrost's handler returns the biome colour
		// rather than the colour map's default.
		assertEquals(-13312, colors.m_92577_(AtyacModBlocks.PERMAFROST.m_49966_(), level, new BlockPos(3, 64, 5), 0));
		// Pine leaves have no colour handler in this code, and -1 is the expected result for them.
		assertEquals(-1, colors.m_92577_(AtyacModBlocks.PINELEAVES.m_49966_(), level, new BlockPos(3, 64, 5), 0));
	}
}
