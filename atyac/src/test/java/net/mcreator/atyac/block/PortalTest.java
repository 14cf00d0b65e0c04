/*
 * Tests the two portals on test levels: lighting frames with each item, fillFrame's size limits,
 * travel to the target surface and back, and the entities the portal leaves alone. The helpers
 * work around an interior whose lowest corner is (0, 1, 0), along either x or z. They build that
 * interior's frame, count portal blocks in and around it, and use an igniter on a clicked face.
 */
package net.mcreator.atyac.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.atyac.init.AtyacModBlocks;
import net.mcreator.atyac.init.AtyacModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class PortalTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	// Interior block r along the frame's axis, u up, of an interior whose lowest corner is (0, 1, 0).
	private static BlockPos at(boolean alongX, int r, int u) {
		// With alongX, r runs along x at z 0, and otherwise along z at x 0. u of -1 is the bottom
		// frame row at y 0, and u of h is the top row.
		return alongX ? new BlockPos(r, u + 1, 0) : new BlockPos(0, u + 1, r);
	}

	// The four sides of a w x h interior, without corners.
	private static void frame(Level level, Block frame, boolean alongX, int w, int h) {
		// Rows cover only r from 0 to w - 1 and sides only u from 0 to h - 1, so the four corners
		// stay empty, which fillFrame accepts.
		for (int r = 0; r < w; r++) {
			level.m_46597_(at(alongX, r, -1), frame.m_49966_());
			level.m_46597_(at(alongX, r, h), frame.m_49966_());
		}
		for (int u = 0; u < h; u++) {
			level.m_46597_(at(alongX, -1, u), frame.m_49966_());
			level.m_46597_(at(alongX, w, u), frame.m_49966_());
		}
	}

	private static int portals(Level level, Block portal, boolean alongX, int w, int h) {
		int n = 0;
		// Scans the interior and its frame ring, (w + 2) by (h + 2) positions. A lit 2 x 3
		// interior gives 6, and an unlit one gives 0.
		for (int r = -1; r <= w; r++)
			for (int u = -1; u <= h; u++)
				n += level.m_8055_(at(alongX, r, u)).m_60734_() == portal ? 1 : 0;
		return n;
	}

	private static InteractionResult use(Item igniter, ItemStack stack, Player player, BlockPos clicked, Direction face) {
		// Clicks the given face of the given block with the main hand, and the trailing braces
		// make an anonymous subclass.
		return igniter.m_6225_(new UseOnContext(player.f_19853_, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.f_82478_, face, clicked, false)) {
		});
	}

	@Test
	void ignitersFillOnlyTheirOwnFrameAndFailOffAir() {
		// Index i pairs an igniter with its own frame block and portal, and 1 - i picks the other
		// pair.
		Item[] igniters = { AtyacModItems.ATYAC, AtyacModItems.MINNESOTADIMEN };
		Block[] frames = { AtyacModBlocks.ATYITEORE, AtyacModBlocks.MINNISOTABLOCK };
		Block[] portals = { AtyacModBlocks.ATYAC_PORTAL, AtyacModBlocks.MINNESOTADIMEN_PORTAL };
		for (int i = 0; i < 2; i++) {
			// The first pass builds its frame along x and the second along z, so fillFrame's
			// search in both directions is covered.
			boolean alongX = i == 0;
			Level level = new MinecraftServer().m_129880_(Level.f_46428_);
			Player player = new Player(level) {
			};
			frame(level, frames[i], alongX, 2, 3);
			// The other igniter finds no frame of its own block: it is spent, the world stays.
			ItemStack other = new ItemStack(igniters[1 - i]);
			// The clicked block is the bottom frame at r 1, so the block above the clicked face is
			// interior air.
			assertEquals(InteractionResult.SUCCESS, use(igniters[1 - i], other, player, at(alongX, 1, -1), Direction.UP));
			// The stack reads 1 even though nothing was lit, the same as after a success.
			assertEquals(1, other.m_41773_());
			assertEquals(0, portals(level, portals[1 - i], alongX, 2, 3) + portals(level, portals[i], alongX, 2, 3));
			ItemStack stack = new ItemStack(igniters[i]);
			assertEquals(InteractionResult.SUCCESS, use(igniters[i], stack, player, at(alongX, 1, -1), Direction.UP));
			// The whole 2 x 3 interior is filled, which makes 6 portal blocks.
			assertEquals(6, portals(level, portals[i], alongX, 2, 3));
			assertEquals(1, stack.m_41773_());
			// The neighbour of the clicked face is now a portal block, not air.
			assertEquals(InteractionResult.FAIL, use(igniters[i], stack, player, at(alongX, 1, -1), Direction.UP));
			// A failed use leaves the value at 1.
			assertEquals(1, stack.m_41773_());
		}
	}

	@Test
	void framesHoldTwoTo21WideAnd3To21HighOnFourSides() {
		// w, h, 1: fills, 0: does not, -1 and -2: does not, missing a block of its side or top
		int[][] cases = { { 21, 21, 1 }, { 22, 3, 0 }, { 2, 22, 0 }, { 1, 3, 0 }, { 2, 2, 0 }, { 2, 3, -1 }, { 2, 3, -2 } };
		for (int[] c : cases) {
			int w = c[0], h = c[1];
			// A plain level is enough here, because fillFrame only reads and sets blocks.
			Level level = new Level(Level.f_46428_, false);
			// Every frame in this test lies along z, so the x search finds nothing and the z
			// search decides the outcome.
			frame(level, AtyacModBlocks.ATYITEORE, false, w, h);
			if (c[2] < 0)
				level.m_46597_(c[2] == -1 ? at(false, w, 1) : at(false, 0, h), Blocks.f_50016_.m_49966_());
			// From the interior's top corner, the far end of the search down and along.
			AtyacPortalBlock.portalSpawn(level, at(false, w - 1, h - 1));
			// A success fills w times h blocks, for example 441 for 21 x 21, and every other case
			// must leave no portal block at all.
			assertEquals(c[2] > 0 ? w * h : 0, portals(level, AtyacModBlocks.ATYAC_PORTAL, false, w, h), w + " x " + h);
		}
	}

	@Test
	void portalsSendEntitiesToTheSurfaceThereAndBack() {
		Block[] portals = { AtyacModBlocks.ATYAC_PORTAL, AtyacModBlocks.MINNESOTADIMEN_PORTAL };
		String[] dimensions = { "atyac:atyac", "atyac:minnesotadimen" };
		BlockPos pos = new BlockPos(3, 64, -5);
		for (int i = 0; i < 2; i++) {
			Block portal = portals[i];
			MinecraftServer server = new MinecraftServer();
			ServerLevel overworld = server.m_129880_(Level.f_46428_);
			// The target level is fetched by the same id that the portal block was given.
			ServerLevel there = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimensions[i])));
			overworld.m_46597_(new BlockPos(3, 60, -5), Blocks.f_50069_.m_49966_());
			there.m_46597_(new BlockPos(3, 70, -5), Blocks.f_50069_.m_49966_());
			// With stone at 70 and at 80 in this column, arrival uses the top surface, so y is 81,
			// not 71.
			there.m_46597_(new BlockPos(3, 80, -5), Blocks.f_50069_.m_49966_());
			Player player = new Player(overworld) {
			};
			overworld.m_7967_(player);
			player.m_6034_(3.5, 64, -4.5);
			// The position argument plays no part in the travel, because only the entity's own x
			// and z are used.
			portal.m_7892_(portal.m_49966_(), overworld, pos, player);
			assertSame(there, player.f_19853_);
			assertEquals(List.of(), overworld.getEntities());
			assertEquals(List.of(player), there.getEntities());
			// x and z keep their fractions, while y becomes the whole-number surface height.
			assertEquals(new Vec3(3.5, 81, -4.5), player.m_20182_());
			// Still on portal cooldown: it stays.
			portal.m_7892_(portal.m_49966_(), there, pos, player);
			assertSame(there, player.f_19853_);
			// Zeroing this field ends the cooldown the first trip set, so the next call passes the
			// check.
			player.f_19839_ = 0;
			// The current level is the portal's own dimension, so this call leads back to the
			// overworld.
			portal.m_7892_(portal.m_49966_(), there, pos, player);
			assertSame(overworld, player.f_19853_);
			assertEquals(List.of(player), overworld.getEntities());
			// With overworld stone at 60, arrival is at y 61.
			assertEquals(new Vec3(3.5, 61, -4.5), player.m_20182_());
		}
	}

	@Test
	void portalKeepsRidersMountsAndClientEntities() {
		Block portal = AtyacModBlocks.ATYAC_PORTAL;
		ServerLevel overworld = new MinecraftServer().m_129880_(Level.f_46428_);
		Player rider = new Player(overworld) {
		};
		Player mount = new Player(overworld) {
		};
		// From here on, rider is treated as riding mount, so rider is a passenger and mount has
		// one, and the portal skips both of them.
		rider.m_20329_(mount);
		// A plain Level is not a ServerLevel, so the portal's first check fails for this player.
		Player client = new Player(new Level(Level.f_46428_, true)) {
		};
		for (Entity entity : List.of(rider, mount, client)) {
			Level level = entity.f_19853_;
			portal.m_7892_(portal.m_49966_(), level, new BlockPos(0, 1, 0), entity);
			// Each entity must still be in the level it started in.
			assertSame(level, entity.f_19853_);
		}
	}
}
