/*
 * Defines the block that leads to the atyac:atyac dimension and lights it inside a frame of
 * atyiteore, while PortalBlock carries out the travel and the frame search.
 */
package net.mcreator.atyac.block;

import net.mcreator.atyac.init.AtyacModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class AtyacPortalBlock extends PortalBlock {
	public AtyacPortalBlock() {
		super(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("atyac:atyac")));
		setRegistryName("atyac_portal");
	}

	// The Atyac portal is framed with atyiteore.
	public static void portalSpawn(Level world, BlockPos pos) {
		// Only a frame made of atyiteore is filled here, so a frame made of minnisotablock stays
		// unlit when this is called.
		fillFrame(world, pos, AtyacModBlocks.ATYITEORE, AtyacModBlocks.ATYAC_PORTAL);
	}
}
