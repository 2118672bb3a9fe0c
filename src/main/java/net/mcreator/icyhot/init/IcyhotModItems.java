/*
 * Creates the mod's items as static fields in one pass of class initialization and collects them
 * in a list, which goes to Forge's item registry when the mod-bus event fires. There are three
 * kinds: standalone item classes, block items wrapped around blocks from IcyhotModBlocks, and
 * spawn eggs bound to entity types from IcyhotModEntities. Initializing this class therefore also
 * initializes those classes and reads the creative tab from IcyhotModTabs.
 */
package net.mcreator.icyhot.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.icyhot.item.EyeOfHellItem;
import net.mcreator.icyhot.item.FireArmorItem;
import net.mcreator.icyhot.item.FireBugGlobItem;
import net.mcreator.icyhot.item.FireStoneItem;
import net.mcreator.icyhot.item.FirestickItem;
import net.mcreator.icyhot.item.HardendLavaItem;
import net.mcreator.icyhot.item.IceCrystalCatelistItem;
import net.mcreator.icyhot.item.IceItem;
import net.mcreator.icyhot.item.IcePicItem;
import net.mcreator.icyhot.item.IceSwordItem;
import net.mcreator.icyhot.item.IcyBugMembrainItem;
import net.mcreator.icyhot.item.IcyGlaveItem;
import net.mcreator.icyhot.item.IcyHartItem;
import net.mcreator.icyhot.item.IcyRodItem;
import net.mcreator.icyhot.item.IcyStoneItem;
import net.mcreator.icyhot.item.LavaPicItem;
import net.mcreator.icyhot.item.LavaSwordItem;
import net.mcreator.icyhot.item.RodOfHellItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IcyhotModItems {
	/**
	 * Declared above the item fields because static initializers run in order; placed after them,
	 * register() would meet a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item FIRE_STONE = register(new FireStoneItem());
	public static final Item ICY_STONE = register(new IcyStoneItem());
	/**
	 * Block items read IcyhotModTabs.TAB_ICY_HOR at this point. IcyhotModTabs.load() must
	 * therefore have run before this class is first touched, or these items are built with a null
	 * tab.
	 */
	public static final Item LAVA_STONE = register(IcyhotModBlocks.LAVA_STONE, IcyhotModTabs.TAB_ICY_HOR);
	public static final Item ICE_CRYSTAL_BLOCK = register(IcyhotModBlocks.ICE_CRYSTAL_BLOCK, IcyhotModTabs.TAB_ICY_HOR);
	public static final Item FIRE_ARMOR_HELMET = register(new FireArmorItem.Helmet());
	public static final Item FIRE_ARMOR_CHESTPLATE = register(new FireArmorItem.Chestplate());
	public static final Item FIRE_ARMOR_LEGGINGS = register(new FireArmorItem.Leggings());
	public static final Item FIRE_ARMOR_BOOTS = register(new FireArmorItem.Boots());
	public static final Item ICE_HELMET = register(new IceItem.Helmet());
	public static final Item ICE_CHESTPLATE = register(new IceItem.Chestplate());
	public static final Item ICE_LEGGINGS = register(new IceItem.Leggings());
	public static final Item ICE_BOOTS = register(new IceItem.Boots());
	public static final Item HARDEND_LAVA_BUCKET = register(new HardendLavaItem());
	public static final Item ICE_CRYSTAL_CATELIST = register(new IceCrystalCatelistItem());
	public static final Item ICY_BLOOM = register(IcyhotModBlocks.ICY_BLOOM, IcyhotModTabs.TAB_ICY_HOR);
	public static final Item LAVA_SWORD = register(new LavaSwordItem());
	public static final Item LAVA_PIC = register(new LavaPicItem());
	public static final Item ICE_SWORD = register(new IceSwordItem());
	public static final Item ICE_PIC = register(new IcePicItem());
	public static final Item FREEZER = register(IcyhotModBlocks.FREEZER, IcyhotModTabs.TAB_ICY_HOR);
	public static final Item FIRESTICK = register(new FirestickItem());
	/**
	 * This field shares the name FIREBUG with the entity field but holds the spawn egg item. The
	 * two ints are the egg's two colours. The registry name is set here because nothing else in
	 * this code sets one for a SpawnEggItem.
	 */
	public static final Item FIREBUG = register(new SpawnEggItem(IcyhotModEntities.FIREBUG, -52480, -65485, new Item.Properties().m_41491_(IcyhotModTabs.TAB_ICY_HOR)).setRegistryName("firebug_spawn_egg"));
	public static final Item ICY_BUG = register(new SpawnEggItem(IcyhotModEntities.ICY_BUG, -6684673, -1, new Item.Properties().m_41491_(IcyhotModTabs.TAB_ICY_HOR)).setRegistryName("icy_bug_spawn_egg"));
	public static final Item FIRE_BUG_GLOB = register(new FireBugGlobItem());
	public static final Item ICY_BUG_MEMBRAIN = register(new IcyBugMembrainItem());
	public static final Item EYE_OF_HELL = register(new EyeOfHellItem());
	public static final Item ROD_OF_HELL = register(new RodOfHellItem());
	public static final Item KING_OF_NETHER = register(new SpawnEggItem(IcyhotModEntities.KING_OF_NETHER, -256, -65536, new Item.Properties().m_41491_(IcyhotModTabs.TAB_ICY_HOR)).setRegistryName("king_of_nether_spawn_egg"));
	public static final Item ALTER = register(IcyhotModBlocks.ALTER, IcyhotModTabs.TAB_ICY_HOR);
	public static final Item ICE_KING = register(new SpawnEggItem(IcyhotModEntities.ICE_KING, -16777012, -13369345, new Item.Properties().m_41491_(IcyhotModTabs.TAB_ICY_HOR)).setRegistryName("ice_king_spawn_egg"));
	public static final Item ICY_HART = register(new IcyHartItem());
	public static final Item ICY_GLAVE = register(new IcyGlaveItem());
	public static final Item SUPREEM_ICE = register(IcyhotModBlocks.SUPREEM_ICE, IcyhotModTabs.TAB_ICY_HOR);
	public static final Item ICE_ALTER = register(IcyhotModBlocks.ICE_ALTER, IcyhotModTabs.TAB_ICY_HOR);
	public static final Item ICY_ROD = register(new IcyRodItem());

	/**
	 * Adds the item exactly as given, so it must already carry its registry name; nothing here
	 * sets one. The order of these calls becomes the registration order.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The block item takes the block's registry name, so the block must already be named when
		// IcyhotModBlocks initializes. The creative tab is its only property.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Calling this static method initializes the class first, so the list is complete before
		// registerAll receives it in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
