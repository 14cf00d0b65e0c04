// Stand-in for Minecraft 1.17.1: the base of blocks, with their properties.
package net.minecraft.world.level.block.state;

import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final BlockBehaviour.Properties f_60439_;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
	}

	/** entityInside */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		/** copy: the stand-in's properties hold nothing to copy */
		public static Properties m_60926_(BlockBehaviour block) {
			return new Properties();
		}

		/** of: the material is not kept, nor is anything set below */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		/** sound */
		public Properties m_60918_(SoundType sound) {
			return this;
		}

		/** strength */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		/** strength */
		public Properties m_60978_(float strength) {
			return this;
		}

		/** requiresCorrectToolForDrops */
		public Properties m_60999_() {
			return this;
		}

		/** noCollission */
		public Properties m_60910_() {
			return this;
		}

		/** instabreak */
		public Properties m_60966_() {
			return this;
		}

		/** noOcclusion */
		public Properties m_60955_() {
			return this;
		}
	}
}
