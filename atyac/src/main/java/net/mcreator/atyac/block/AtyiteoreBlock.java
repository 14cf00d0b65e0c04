package net.mcreator.atyac.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AtyiteoreBlock extends Block {
	public AtyiteoreBlock() {
		// An ore: stone that needs the right tool to drop anything; it also frames the Atyac portal.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
		setRegistryName("atyiteore");
	}
}
