/*
 * Checks that using the mod's IWAN item on a block puts exactly one IwanEntity into a fresh server
 * level. It then checks that the same entity type has default attributes and a registered
 * renderer, and pins down that renderer's texture. The single test runs the use, the entity
 * lookup, the attribute lookup and the renderer creation in that order against one level.
 */
package net.mcreator.atyac.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.atyac.init.AtyacModEntities;
import net.mcreator.atyac.init.AtyacModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class IwanTest {
	@BeforeAll
	static void load() {
		// Runs once before the class's tests and loads on the client side, so the renderer
		// providers read later are already registered.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	@SuppressWarnings("unchecked")
	void spawnEggMakesAnIwanWithAttributesAndRenderer() {
		ServerLevel level = new MinecraftServer().m_129880_(Level.f_46428_);
		BlockPos clicked = new BlockPos(3, 4, 5);
		// The clicked position gets a block before the use, and the hit result below points at
		// that position with face Direction.UP.
		level.m_46597_(clicked, Blocks.f_50069_.m_49966_());
		ItemStack egg = new ItemStack(AtyacModItems.IWAN);
		// The trailing empty braces make the context an anonymous subclass of UseOnContext; the
		// hit vector is Vec3.f_82478_, while the clicked block carries the real position.
		AtyacModItems.IWAN.m_6225_(new UseOnContext(level, new ServerPlayer(level), InteractionHand.MAIN_HAND, egg, new BlockHitResult(Vec3.f_82478_, Direction.UP, clicked, false)) {
		});

		assertEquals(1, level.getEntities().size());
		IwanEntity iwan = assertInstanceOf(IwanEntity.class, level.getEntities().get(0));
		// Expected vector worked from the clicked block (3, 4, 5): x is 3 + 0.5, y is 4 + 1, z is
		// 5 + 0.5.
		assertEquals(new Vec3(3.5, 5, 5.5), iwan.m_20182_());
		assertNotNull(DefaultAttributes.m_22297_(AtyacModEntities.IWAN));
		// m_174049_ builds a new renderer from every registered provider, keyed by entity type;
		// the cast is unchecked because the map holds EntityRenderer<?>.
		EntityRenderer<IwanEntity> renderer = (EntityRenderer<IwanEntity>) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(AtyacModEntities.IWAN);
		assertEquals(new ResourceLocation("atyac:textures/atyac_iwan_1.png"), renderer.m_5478_(iwan));
	}
}
