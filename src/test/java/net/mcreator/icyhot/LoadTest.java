/*
 * Checks what loading registers: the mod's creative tab, each public field of the init classes and
 * the four feature fields, the ore drops, the lava stone's render layer and the links among the
 * hardend lava fluids, bucket and block. assertRegistered requires each field to be an entry under
 * the icyhot namespace, found under its own name. It also requires each registry to hold exactly
 * as many entries as the fields listed, so an extra entry or a public field that is not an entry
 * fails it.
 */
package net.mcreator.icyhot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.icyhot.init.IcyhotModBlocks;
import net.mcreator.icyhot.init.IcyhotModEntities;
import net.mcreator.icyhot.init.IcyhotModFluids;
import net.mcreator.icyhot.init.IcyhotModItems;
import net.mcreator.icyhot.init.IcyhotModMenus;
import net.mcreator.icyhot.init.IcyhotModTabs;
import net.mcreator.icyhot.world.features.lakes.HardendLavaFeature;
import net.mcreator.icyhot.world.features.ores.IceCrystalBlockFeature;
import net.mcreator.icyhot.world.features.ores.LavaStoneFeature;
import net.mcreator.icyhot.world.features.plants.IcyBloomFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void tabShowsTheLavaSwordWithASearchBarAndHoldsEveryItem() {
		// The stack from m_6976_ must hold the lava sword.
		assertSame(IcyhotModItems.LAVA_SWORD, IcyhotModTabs.TAB_ICY_HOR.m_6976_().m_41720_());
		assertTrue(IcyhotModTabs.TAB_ICY_HOR.hasSearchBar());
		// Every registered item must report this tab through m_41471_; the item's registry name is
		// the failure message.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(IcyhotModTabs.TAB_ICY_HOR, item.m_41471_(), item.getRegistryName().toString()));
	}

	@Test
	void everythingDeclaredIsRegisteredUnderItsName() throws Exception {
		assertRegistered(ForgeRegistries.BLOCKS, IcyhotModBlocks.class.getFields());
		assertRegistered(ForgeRegistries.FLUIDS, IcyhotModFluids.class.getFields());
		assertRegistered(ForgeRegistries.ITEMS, IcyhotModItems.class.getFields());
		assertRegistered(ForgeRegistries.ENTITIES, IcyhotModEntities.class.getFields());
		assertRegistered(ForgeRegistries.CONTAINERS, IcyhotModMenus.class.getFields());
		assertRegistered(ForgeRegistries.FEATURES, LavaStoneFeature.class.getField("FEATURE"), IceCrystalBlockFeature.class.getField("FEATURE"),
				HardendLavaFeature.class.getField("FEATURE"), IcyBloomFeature.class.getField("FEATURE"));
	}

	private static void assertRegistered(IForgeRegistry<?> registry, Field... declared) throws IllegalAccessException {
		for (Field field : declared) {
			// Read with a null receiver, so each field must be static and hold a
			// ForgeRegistryEntry.
			ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
			assertEquals("icyhot", entry.getRegistryName().m_135827_(), field.getName());
			// Looking the entry up by its own name must return the very same object.
			assertSame(entry, registry.getValue(entry.getRegistryName()), field.getName());
		}
		// For features, the four listed fields must make up the whole registry.
		assertEquals(declared.length, registry.getValues().size());
	}

	@Test
	void oresDropFourStonesWithoutALootTable() {
		assertDrops(IcyhotModBlocks.LAVA_STONE, IcyhotModItems.FIRE_STONE);
		assertDrops(IcyhotModBlocks.ICE_CRYSTAL_BLOCK, IcyhotModItems.ICY_STONE);
	}

	private static void assertDrops(Block block, Item stone) {
		// Drops come from m_7381_ with the default state and a bare LootContext.Builder on a fresh
		// level.
		List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder(new ServerLevel(Level.f_46428_)));
		assertEquals(1, drops.size());
		assertSame(stone, drops.get(0).m_41720_());
		assertEquals(4, drops.get(0).m_41613_());
	}

	@Test
	void lavaStoneRendersTranslucentAfterClientSetup() {
		// ItemBlockRenderTypes passes an unlisted block only for m_110451_, so this holds only
		// once a predicate for the lava stone is set through setRenderLayer.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(IcyhotModBlocks.LAVA_STONE.m_49966_(), RenderType.m_110466_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(IcyhotModBlocks.LAVA_STONE.m_49966_(), RenderType.m_110451_()));
	}

	@Test
	void hardendLavaJoinsItsBucketAndBlock() {
		// Together these close a loop: fluid to bucket, fluid to block, bucket back to the fluid,
		// and the flowing fluid back to HARDEND_LAVA.
		assertSame(IcyhotModItems.HARDEND_LAVA_BUCKET, IcyhotModFluids.HARDEND_LAVA.m_6859_());
		assertSame(IcyhotModBlocks.HARDEND_LAVA, IcyhotModFluids.HARDEND_LAVA.m_76145_().m_76188_().m_60734_());
		assertSame(IcyhotModFluids.HARDEND_LAVA, ((BucketItem) IcyhotModItems.HARDEND_LAVA_BUCKET).getFluid());
		assertSame(IcyhotModFluids.HARDEND_LAVA, IcyhotModFluids.FLOWING_HARDEND_LAVA.m_5615_());
	}
}
