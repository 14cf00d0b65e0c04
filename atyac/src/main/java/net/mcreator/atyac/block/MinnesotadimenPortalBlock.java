/*
 * Defines the portal block to atyac:minnesotadimen and lights it in frames of minnisotablock,
 * while PortalBlock does the travelling and the searching.
 */
package net.mcreator.atyac.block;

import net.mcreator.atyac.init.AtyacModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class MinnesotadimenPortalBlock extends PortalBlock {
	public MinnesotadimenPortalBlock() {
		// The key here must name a loaded dimension, or PortalBlock finds no target and lets the
		// entity stay where it is.
		super(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("atyac:minnesotadimen")));
		setRegistryName("minnesotadimen_portal");
	}

	// The Minnesota portal is framed with minnisotablock.
	public static void portalSpawn(Level world, BlockPos pos) {
		// Frames built of atyiteore are ignored here, as PortalTest checks with the other igniter.
		fillFrame(world, pos, AtyacModBlocks.MINNISOTABLOCK, AtyacModBlocks.MINNESOTADIMEN_PORTAL);
	}
}
