/*
 * Checks world generation for the four features: which biomes get which feature in which
 * decoration step, that each configured feature is registered, which dimensions each places in,
 * and which blocks the two ores replace. place() drives every placement check: it writes a row of
 * blocks at y 40 from x 0, runs the feature at (0, 40, 0) with a Random seeded 0 and reads the row
 * back.
 */
package net.mcreator.icyhot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.IntStream;

import net.mcreator.icyhot.init.IcyhotModBlocks;
import net.mcreator.icyhot.world.features.lakes.HardendLavaFeature;
import net.mcreator.icyhot.world.features.ores.IceCrystalBlockFeature;
import net.mcreator.icyhot.world.features.ores.LavaStoneFeature;
import net.mcreator.icyhot.world.features.plants.IcyBloomFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void biomesReceiveTheirFeaturesInTheirStepsAndTheRegistryHoldsThem() {
		// Ice spikes gets all four, plains only lava stone and icy bloom; as sets, order is
		// ignored and a repeat counts once.
		assertEquals(Set.of("UNDERGROUND_ORES lava_stone", "UNDERGROUND_ORES ice_crystal_block", "LAKES hardend_lava", "VEGETAL_DECORATION icy_bloom"), features("minecraft:ice_spikes"));
		assertEquals(Set.of("UNDERGROUND_ORES lava_stone", "VEGETAL_DECORATION icy_bloom"), features("minecraft:plains"));
		// Each configured feature must be found in BuiltinRegistries.f_123861_ under its feature's
		// registry name.
		for (ConfiguredFeature<?, ?> feature : List.of(LavaStoneFeature.CONFIGURED_FEATURE, IceCrystalBlockFeature.CONFIGURED_FEATURE, HardendLavaFeature.CONFIGURED_FEATURE, IcyBloomFeature.CONFIGURED_FEATURE))
			assertSame(feature, BuiltinRegistries.f_123861_.m_7745_(feature.f_65377_.getRegistryName()));
	}

	// Each feature that the biome received, as its step and its feature's name.
	private static Set<String> features(String biome) {
		Set<String> features = new HashSet<>();
		// Each entry reads as the step, a space and the path of the feature's name, such as "LAKES
		// hardend_lava".
		for (Decoration step : Decoration.values())
			Launcher.BIOMES.get(new ResourceLocation(biome)).getFeatures(step).forEach(feature -> features.add(step + " " + feature.get().f_65377_.getRegistryName().m_135815_()));
		return features;
	}

	@Test
	void featuresPlaceOnlyInTheirDimensions() {
		// The flags follow the three level keys in order: lava stone places in the first two, the
		// others only in the first.
		assertDimensions(LavaStoneFeature.CONFIGURED_FEATURE, Blocks.f_50069_, true, true, false);
		assertDimensions(IceCrystalBlockFeature.CONFIGURED_FEATURE, Blocks.f_50126_, true, false, false);
		assertDimensions(HardendLavaFeature.CONFIGURED_FEATURE, Blocks.f_50069_, true, false, false);
		assertDimensions(IcyBloomFeature.CONFIGURED_FEATURE, Blocks.f_50016_, true, false, false);
	}

	private static void assertDimensions(ConfiguredFeature<?, ?> feature, Block ground, boolean... allowed) {
		// Any of the four mod blocks at the origin counts as placed.
		List<Block> placed = List.of(IcyhotModBlocks.LAVA_STONE, IcyhotModBlocks.ICE_CRYSTAL_BLOCK, IcyhotModBlocks.HARDEND_LAVA, IcyhotModBlocks.ICY_BLOOM);
		for (int i = 0; i < 3; i++) {
			// A fresh level per key keeps one placement from leaking into the next.
			ServerLevel level = new ServerLevel(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_).get(i));
			// The row holds only the ground block, so only the origin is checked; the message
			// names the feature and the index.
			assertEquals(allowed[i], place(feature, level, ground).stream().anyMatch(placed::contains), feature.f_65377_.getRegistryName() + " in dimension " + i);
		}
	}

	@Test
	void oresReplaceOnlyTheBlocksThatTheirRulesList() {
		List<Block> row = List.of(Blocks.f_50069_, Blocks.f_50126_, Blocks.f_50354_, Blocks.f_50449_, Blocks.f_50568_, Blocks.f_50016_);
		Block crystal = IcyhotModBlocks.ICE_CRYSTAL_BLOCK;
		// Six blocks along x: the crystal ore must turn the middle four into crystal and leave
		// both ends.
		assertEquals(List.of(Blocks.f_50069_, crystal, crystal, crystal, crystal, Blocks.f_50016_), place(IceCrystalBlockFeature.CONFIGURED_FEATURE, new ServerLevel(Level.f_46428_), row.toArray(new Block[0])));
		// Lava stone replaces f_50069_ but leaves f_50126_, which the crystal ore does replace.
		assertEquals(List.of(IcyhotModBlocks.LAVA_STONE, Blocks.f_50126_), place(LavaStoneFeature.CONFIGURED_FEATURE, new ServerLevel(Level.f_46428_), Blocks.f_50069_, Blocks.f_50126_));
	}

	// Lays the blocks in a row from the origin along x, places the feature there and reads the row back.
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static List<Block> place(ConfiguredFeature feature, ServerLevel level, Block... row) {
		for (int x = 0; x < row.length; x++)
			level.m_7731_(new BlockPos(x, 40, 0), row[x].m_49966_(), 2);
		// The fixed seed keeps results the same between runs; raw types let the wildcard feature
		// and its config f_65378_ go into one context.
		feature.f_65377_.m_142674_(new FeaturePlaceContext(level, new Random(0), new BlockPos(0, 40, 0), feature.f_65378_));
		// Reads each position's block back through m_8055_ and m_60734_, in x order.
		return IntStream.range(0, row.length).mapToObj(x -> level.m_8055_(new BlockPos(x, 40, 0)).m_60734_()).toList();
	}
}
