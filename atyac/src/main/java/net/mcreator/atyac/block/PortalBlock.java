package net.mcreator.atyac.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The logic both portals share: a portal lit in a frame of its own block that sends whoever stands
 * in it to its dimension, or back to the overworld from there.
 */
public class PortalBlock extends Block {
	// Arrival at the same x and z, on the surface of the target level; no portal is built there.
	private static final ITeleporter TO_SURFACE = new ITeleporter() {
		@Override
		public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
			double x = entity.m_20185_();
			double z = entity.m_20189_();
			int y = destWorld.m_6924_(Heightmap.Types.WORLD_SURFACE, (int) Math.floor(x), (int) Math.floor(z));
			return new PortalInfo(new Vec3(x, y, z), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
		}
	};
	private final ResourceKey<Level> dimension;

	public PortalBlock(ResourceKey<Level> dimension) {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50142_));
		this.dimension = dimension;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel && !entity.m_20159_() && !entity.m_20160_() && !entity.m_20092_()) {
			ServerLevel target = world.m_142572_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
			if (target != null) {
				// Set before leaving, so the entity does not travel straight back.
				entity.m_20091_();
				entity.changeDimension(target, TO_SURFACE);
			}
		}
	}

	/**
	 * Looks around pos, along X then along Z, for an empty frame of the frame block: an air interior
	 * 2 to 21 wide and 3 to 21 high, framed on all four sides (corners not needed), and fills it
	 * with the portal. Without such a frame the world stays as it was.
	 */
	static void fillFrame(Level world, BlockPos pos, Block frame, Block portal) {
		for (int dx = 1; dx >= 0; dx--) {
			int dz = 1 - dx;
			// c becomes the interior's lowest corner on the side facing -x or -z.
			BlockPos c = pos;
			for (int i = 0; i < 20 && world.m_46859_(c.m_142082_(0, -1, 0)); i++)
				c = c.m_142082_(0, -1, 0);
			for (int i = 0; i < 20 && world.m_46859_(c.m_142082_(-dx, 0, -dz)); i++)
				c = c.m_142082_(-dx, 0, -dz);
			int w = 0;
			while (w <= 21 && row(world, c, dx, dz, w, w, 0, null) && row(world, c, dx, dz, w, w, -1, frame))
				w++;
			int h = 0;
			while (h <= 21 && row(world, c, dx, dz, 0, w - 1, h, null) && row(world, c, dx, dz, -1, -1, h, frame) && row(world, c, dx, dz, w, w, h, frame))
				h++;
			if (w >= 2 && w <= 21 && h >= 3 && h <= 21 && row(world, c, dx, dz, 0, w - 1, h, frame)) {
				for (int u = 0; u < h; u++)
					for (int r = 0; r < w; r++)
						world.m_7731_(c.m_142082_(dx * r, u, dz * r), portal.m_49966_(), 18);
				return;
			}
		}
	}

	// Whether blocks r0 to r1 of row u, counted from c along the frame, are all the block (null: air).
	private static boolean row(Level world, BlockPos c, int dx, int dz, int r0, int r1, int u, Block block) {
		for (int r = r0; r <= r1; r++) {
			BlockPos p = c.m_142082_(dx * r, u, dz * r);
			if (block == null ? !world.m_46859_(p) : world.m_8055_(p).m_60734_() != block)
				return false;
		}
		return true;
	}
}
