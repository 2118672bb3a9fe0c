/*
 * Defines an ore feature placing LAVA_STONE veins and a configured form of it. A private singleton
 * RuleTest limits which block each vein may replace and registers its own rule type when its class
 * loads. Unlike the single-dimension features, placement here proceeds in either of two dimension
 * keys before deferring to OreFeature.
 */
package net.mcreator.icyhot.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.icyhot.init.IcyhotModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class LavaStoneFeature extends OreFeature {
	public static final LavaStoneFeature FEATURE = (LavaStoneFeature) new LavaStoneFeature()
			.setRegistryName("icyhot:lava_stone");
	/**
	 * The vein size is 2, and the uniform height range runs between anchors built from 0 and 16;
	 * the final call takes 10.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(LavaStoneFeatureRuleTest.INSTANCE,
					IcyhotModBlocks.LAVA_STONE.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16))))
			.m_64152_().m_64158_(10);
	/**
	 * Unlike the ice crystal feature, this holds null rather than a set of biome names.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public LavaStoneFeature() {
		// The base feature is given f_67837_ as its configuration codec.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// only place in the allowed dimensions
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// This second check makes the accepted keys f_46428_ or f_46429_; the flag is never reset,
		// so either match is enough.
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class LavaStoneFeatureRuleTest extends RuleTest {
		static final LavaStoneFeatureRuleTest INSTANCE = new LavaStoneFeatureRuleTest();
		/**
		 * Decoding always yields the shared INSTANCE, since the test has no fields.
		 */
		static final Codec<LavaStoneFeatureRuleTest> codec = Codec.unit(() -> {
			return LavaStoneFeatureRuleTest.INSTANCE;
		});
		/**
		 * The rule type is registered under "icyhot:lava_stone_match" once, when this class is
		 * initialized.
		 */
		static final RuleTestType<LavaStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("icyhot:lava_stone_match"), () -> {
					return LavaStoneFeatureRuleTest.codec;
				});

		// blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only one block can be replaced, so any other block at the position makes the vein
			// skip that spot.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
