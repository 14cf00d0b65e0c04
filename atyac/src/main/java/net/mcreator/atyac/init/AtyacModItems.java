/*
 * Creates every mod item at class load and registers the whole list in one batch when the item
 * registry event fires. The items include a spawn egg, two armor sets, tools and seven block
 * items. Referencing AtyacModBlocks and AtyacModEntities in field initializers loads those classes
 * first, so their blocks and entity types exist before the block items and spawn egg are built.
 * The order of the fields below is the order of registration.
 */
package net.mcreator.atyac.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.atyac.item.AtyacItem;
import net.mcreator.atyac.item.AtyiteChestplateItem;
import net.mcreator.atyac.item.AtyiteItem;
import net.mcreator.atyac.item.AtyitetoolsAxeItem;
import net.mcreator.atyac.item.AtyitetoolsHoeItem;
import net.mcreator.atyac.item.AtyitetoolsPickaxeItem;
import net.mcreator.atyac.item.AtyitetoolsShovelItem;
import net.mcreator.atyac.item.AtyitetoolsSwordItem;
import net.mcreator.atyac.item.BosstepItem;
import net.mcreator.atyac.item.BreadedCheeseCurdsItem;
import net.mcreator.atyac.item.BrokeBosstepItem;
import net.mcreator.atyac.item.BudderItem;
import net.mcreator.atyac.item.BudderSwordItem;
import net.mcreator.atyac.item.BuddertextItem;
import net.mcreator.atyac.item.CanOfBudderItem;
import net.mcreator.atyac.item.CheeseCurdsItem;
import net.mcreator.atyac.item.CurdledMilkBucketItem;
import net.mcreator.atyac.item.LagsionaItem;
import net.mcreator.atyac.item.MaidItem;
import net.mcreator.atyac.item.MinnesotadimenItem;
import net.mcreator.atyac.item.RawBreadedCheeseCurdsItem;
import net.mcreator.atyac.item.SpoiledMilkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AtyacModItems {
	/**
	 * This must stay above the item fields, because static initializers run top to bottom and
	 * every register overload appends here.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item BROKE_BOSSTEP = register(new BrokeBosstepItem());
	public static final Item ATYAC = register(new AtyacItem());
	public static final Item BOSSTEP = register(new BosstepItem());
	public static final Item LAGSIONA = register(new LagsionaItem());
	/**
	 * This is a plain SpawnEggItem for the IWAN entity type, so its registry name is set here
	 * rather than in an item class. The two negative ints are the egg's two colours as packed
	 * ints, and the creative tab is set through m_41491_.
	 */
	public static final Item IWAN = register(new SpawnEggItem(AtyacModEntities.IWAN, -256, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)).setRegistryName("iwan_spawn_egg"));
	public static final Item ATYITE = register(new AtyiteItem());
	/**
	 * This is a block item: the ore block is wrapped by the two-argument register, which reuses
	 * the block's registry name and puts the item in the given creative tab.
	 */
	public static final Item ATYITEORE = register(AtyacModBlocks.ATYITEORE, CreativeModeTab.f_40749_);
	/**
	 * The four armor pieces come from nested classes of one item class, and each piece is a
	 * separate registered item with its own field.
	 */
	public static final Item ATYITE_CHESTPLATE_HELMET = register(new AtyiteChestplateItem.Helmet());
	public static final Item ATYITE_CHESTPLATE_CHESTPLATE = register(new AtyiteChestplateItem.Chestplate());
	public static final Item ATYITE_CHESTPLATE_LEGGINGS = register(new AtyiteChestplateItem.Leggings());
	public static final Item ATYITE_CHESTPLATE_BOOTS = register(new AtyiteChestplateItem.Boots());
	public static final Item BUDDERTEXT = register(new BuddertextItem());
	public static final Item BUDDER = register(new BudderItem());
	public static final Item BUDDERPLANT = register(AtyacModBlocks.BUDDERPLANT, CreativeModeTab.f_40750_);
	public static final Item CAN_OF_BUDDER = register(new CanOfBudderItem());
	public static final Item BUDDER_SWORD = register(new BudderSwordItem());
	public static final Item CURDLED_MILK_BUCKET = register(new CurdledMilkBucketItem());
	public static final Item SPOILED_MILK = register(new SpoiledMilkItem());
	public static final Item CHEESE_CURDS = register(new CheeseCurdsItem());
	public static final Item RAW_BREADED_CHEESE_CURDS = register(new RawBreadedCheeseCurdsItem());
	public static final Item BREADED_CHEESE_CURDS = register(new BreadedCheeseCurdsItem());
	public static final Item MAID_HELMET = register(new MaidItem.Helmet());
	public static final Item MAID_CHESTPLATE = register(new MaidItem.Chestplate());
	public static final Item MAID_LEGGINGS = register(new MaidItem.Leggings());
	public static final Item MAID_BOOTS = register(new MaidItem.Boots());
	public static final Item PERMAFROST = register(AtyacModBlocks.PERMAFROST, CreativeModeTab.f_40750_);
	public static final Item PINEWOOD = register(AtyacModBlocks.PINEWOOD, CreativeModeTab.f_40749_);
	public static final Item PINELEAVES = register(AtyacModBlocks.PINELEAVES, CreativeModeTab.f_40749_);
	public static final Item MINISODA = register(AtyacModBlocks.MINISODA, CreativeModeTab.f_40750_);
	public static final Item MINNISOTABLOCK = register(AtyacModBlocks.MINNISOTABLOCK, CreativeModeTab.f_40749_);
	public static final Item MINNESOTADIMEN = register(new MinnesotadimenItem());
	public static final Item ATYITETOOLS_PICKAXE = register(new AtyitetoolsPickaxeItem());
	public static final Item ATYITETOOLS_AXE = register(new AtyitetoolsAxeItem());
	public static final Item ATYITETOOLS_SWORD = register(new AtyitetoolsSwordItem());
	public static final Item ATYITETOOLS_SHOVEL = register(new AtyitetoolsShovelItem());
	public static final Item ATYITETOOLS_HOE = register(new AtyitetoolsHoeItem());

	/**
	 * Returns the same item it was given, so each field initializer can store and register it in
	 * one expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem for the given tab and copies the block's registry name, so
	 * the block and item share one id, as PERMAFROST does in both classes. The block must already
	 * be named when this runs.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The array follows list order, which is field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
