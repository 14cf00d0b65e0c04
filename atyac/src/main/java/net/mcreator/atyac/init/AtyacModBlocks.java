/*
 * Creates one instance of every mod block as the static fields initialize, collects them in a
 * list, and registers the whole list when Forge fires the block registry event. A nested
 * client-only handler sets render layers for three blocks and installs the permafrost block's
 * colour handler.
 */
package net.mcreator.atyac.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.atyac.block.AtyacPortalBlock;
import net.mcreator.atyac.block.AtyiteoreBlock;
import net.mcreator.atyac.block.AtyoodLeavesBlock;
import net.mcreator.atyac.block.AtyoodLogBlock;
import net.mcreator.atyac.block.BudderplantBlock;
import net.mcreator.atyac.block.MinisodaBlock;
import net.mcreator.atyac.block.MinnesotadimenPortalBlock;
import net.mcreator.atyac.block.MinnisotablockBlock;
import net.mcreator.atyac.block.PermafrostBlock;
import net.mcreator.atyac.block.PineleavesBlock;
import net.mcreator.atyac.block.PinewoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AtyacModBlocks {
	/**
	 * This is declared before the block fields because static initializers run in order and each
	 * register call appends here, so list order is registration order.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block ATYAC_PORTAL = register(new AtyacPortalBlock());
	public static final Block ATYITEORE = register(new AtyiteoreBlock());
	public static final Block BUDDERPLANT = register(new BudderplantBlock());
	public static final Block PERMAFROST = register(new PermafrostBlock());
	public static final Block PINEWOOD = register(new PinewoodBlock());
	public static final Block PINELEAVES = register(new PineleavesBlock());
	public static final Block MINISODA = register(new MinisodaBlock());
	public static final Block MINNISOTABLOCK = register(new MinnisotablockBlock());
	public static final Block MINNESOTADIMEN_PORTAL = register(new MinnesotadimenPortalBlock());
	public static final Block ATYOOD_LOG = register(new AtyoodLogBlock());
	public static final Block ATYOOD_LEAVES = register(new AtyoodLeavesBlock());

	/**
	 * The block is added without being given a name, so each block must already carry its registry
	 * name before registerBlocks runs. AtyacModItems also reads that name for the matching block
	 * item.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * This handler is subscribed only on the client dist, so the render layer and colour calls are
	 * not made on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			BudderplantBlock.registerRenderLayer();
			PermafrostBlock.registerRenderLayer();
			MinisodaBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			PermafrostBlock.blockColorLoad(event);
		}
	}
}
