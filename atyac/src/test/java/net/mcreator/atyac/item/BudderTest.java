/*
 * Drives BudderItem from both ends and checks what each projectile carries. One end is a player
 * using and then releasing the item; the other is the static shoot overloads called directly. The
 * tests check the projectile's two numbers, its velocity, its pickup rule, what it uses up from
 * the stack and what happens on each tick. Every case builds its own level through level(), so
 * entities from one case never show up in another.
 */
package net.mcreator.atyac.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.atyac.entity.IwanEntity;
import net.mcreator.atyac.init.AtyacModEntities;
import net.mcreator.atyac.init.AtyacModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class BudderTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	private static ServerLevel level() {
		return new MinecraftServer().m_129880_(Level.f_46428_);
	}

	/**
	 * Compares each velocity component on its own within 1e-4, since aimed shots carry irrational
	 * components such as 40 / sqrt(101).
	 */
	private static void assertVelocity(double x, double y, double z, Entity entity) {
		Vec3 v = entity.m_20184_();
		assertEquals(x, v.f_82479_, 1e-4);
		assertEquals(y, v.f_82480_, 1e-4);
		assertEquals(z, v.f_82481_, 1e-4);
	}

	@Test
	void useThenReleaseThrowsOneBudderSpentOnlyInSurvival() {
		// The body runs twice, survival first and then creative, each pass with its own level,
		// player and stack.
		for (boolean creative : new boolean[] { false, true }) {
			ServerLevel level = level();
			ServerPlayer player = new ServerPlayer(level);
			player.m_150110_().f_35937_ = creative;
			player.m_146922_(-90); // looks along +x
			ItemStack budder = new ItemStack(AtyacModItems.BUDDER);
			player.m_150109_().f_35974_.set(0, budder);

			// Only the result's m_19089_() is compared; the item must report SUCCESS yet leave the
			// level empty until m_5810_() is called.
			assertEquals(InteractionResult.SUCCESS, budder.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
			assertTrue(level.getEntities().isEmpty(), "use only starts; the throw comes on release");
			player.m_5810_();

			List<Entity> entities = level.getEntities();
			assertEquals(1, entities.size());
			BudderItem.ArrowCustomEntity budderShot = (BudderItem.ArrowCustomEntity) entities.get(0);
			assertEquals(6, budderShot.m_36789_());
			assertEquals(2, budderShot.m_150123_());
			// A straight shot along +x at speed 4 comes out as (4, 0, 0).
			assertVelocity(4, 0, 0, budderShot);
			assertEquals(creative ? AbstractArrow.Pickup.CREATIVE_ONLY : AbstractArrow.Pickup.ALLOWED, budderShot.f_36705_);
			// In creative the stack keeps its single item and stays in slot 0 as the same object;
			// in survival the count drops to 0 and the slot then holds ItemStack.f_41583_.
			assertEquals(creative ? 1 : 0, budder.m_41613_());
			assertSame(creative ? budder : ItemStack.f_41583_, player.m_150109_().f_35974_.get(0));
		}
	}

	@Test
	void projectileLandsHitsWithoutStickingAndAimsAtATarget() {
		ServerLevel level = level();
		IwanEntity shooter = AtyacModEntities.IWAN.m_20615_(level); // at the origin, looking along +z

		// Four blocks a tick at eye height: stone in the second tick's block ends the budder there.
		level.m_46597_(new BlockPos(0, 1, 8), Blocks.f_50069_.m_49966_());
		BudderItem.ArrowCustomEntity landing = BudderItem.shoot(level, shooter, new Random(), 2f, 6, 2);
		landing.m_8119_();
		assertFalse(landing.m_146910_());
		// The first tick stops short of that block, so only the second tick turns m_146910_()
		// true.
		landing.m_8119_();
		assertTrue(landing.m_146910_());

		IwanEntity target = AtyacModEntities.IWAN.m_20615_(level);
		// The target stands at (0.5, 1, 4.5), inside the first tick's four-block path, so one tick
		// is enough to end this shot.
		target.m_6034_(0.5, 1, 4.5);
		level.m_7967_(target);
		BudderItem.ArrowCustomEntity hitting = BudderItem.shoot(level, shooter, new Random(), 2f, 6, 2);
		hitting.m_8119_();
		assertTrue(hitting.m_146910_());
		assertEquals(0, target.m_21234_());

		IwanEntity far = AtyacModEntities.IWAN.m_20615_(level);
		far.m_6034_(10, 0, 0);
		int before = level.getEntities().size();
		// The two-argument overload adds its projectile to the level itself: the count rises by
		// exactly one and the new entity is the last in the list.
		BudderItem.ArrowCustomEntity aimed = BudderItem.shoot(shooter, far);
		assertEquals(before + 1, level.getEntities().size());
		// The expected velocity below works out to about (3.980, 0.398, 0), since sqrt(101) is
		// about 10.05.
		assertSame(aimed, level.getEntities().get(before));
		// 1.1 below the target's eyes, lifted by 0.2 of the 10-block gap: along (10, 1, 0) at speed 4.
		assertVelocity(40 / Math.sqrt(101), 4 / Math.sqrt(101), 0, aimed);
	}
}
