/*
 * Creates the mod's blocks and registers them with Forge. Each static field builds its block and
 * passes it through register, which appends it to REGISTRY. The list therefore fills in field
 * order when the class initializes. When the block registry event fires on the mod bus,
 * registerBlocks hands the whole list over in one call. A nested client-only subscriber sets up a
 * render layer during client setup.
 */
package net.mcreator.icyhot.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.icyhot.block.AlterBlock;
import net.mcreator.icyhot.block.FreezerBlock;
import net.mcreator.icyhot.block.HardendLavaBlock;
import net.mcreator.icyhot.block.IceAlterBlock;
import net.mcreator.icyhot.block.IceCrystalBlockBlock;
import net.mcreator.icyhot.block.IcyBloomBlock;
import net.mcreator.icyhot.block.LavaStoneBlock;
import net.mcreator.icyhot.block.SupreemIceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IcyhotModBlocks {
	/**
	 * Must be declared above the block fields: static initializers run top to bottom, and register
	 * would otherwise add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block LAVA_STONE = register(new LavaStoneBlock());
	public static final Block ICE_CRYSTAL_BLOCK = register(new IceCrystalBlockBlock());
	/**
	 * HardendLavaFluid reads this field through a supplier and casts it to LiquidBlock, so it must
	 * hold a LiquidBlock.
	 */
	public static final Block HARDEND_LAVA = register(new HardendLavaBlock());
	public static final Block ICY_BLOOM = register(new IcyBloomBlock());
	public static final Block FREEZER = register(new FreezerBlock());
	public static final Block ALTER = register(new AlterBlock());
	public static final Block SUPREEM_ICE = register(new SupreemIceBlock());
	public static final Block ICE_ALTER = register(new IceAlterBlock());

	/**
	 * Returns its argument so that each field declaration both keeps and queues its block.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// All eight blocks are registered in field order. A block field that skips register never
		// reaches the registry.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Only loaded on the client distribution, so the render-layer call stays out of a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// LavaStoneBlock is the only block given a render layer here.
			LavaStoneBlock.registerRenderLayer();
		}
	}
}
