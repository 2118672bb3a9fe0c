/*
 * Defines an ore feature that places veins of ICE_CRYSTAL_BLOCK and a configured form of it. Each
 * vein may only replace blocks accepted by a private singleton RuleTest, which registers its own
 * rule type when the class loads. Placement returns false outside the dimension key Level.f_46428_
 * and otherwise defers to OreFeature.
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

public class IceCrystalBlockFeature extends OreFeature {
	public static final IceCrystalBlockFeature FEATURE = (IceCrystalBlockFeature) new IceCrystalBlockFeature()
			.setRegistryName("icyhot:ice_crystal_block");
	/**
	 * OreConfiguration takes the rule test, the block state to place and a vein size of 16. The
	 * height range is uniform between anchors built from 0 and 100, and the final call takes 10.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(IceCrystalBlockFeatureRuleTest.INSTANCE,
					IcyhotModBlocks.ICE_CRYSTAL_BLOCK.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100))))
			.m_64152_().m_64158_(10);
	/**
	 * Holds a single biome name, ice_spikes; nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ice_spikes"));

	public IceCrystalBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// only place in the allowed dimension
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Building CONFIGURED_FEATURE touches INSTANCE, which loads this class and runs its static
	 * fields in order: INSTANCE first, then the codec, then the CUSTOM_MATCH registration.
	 */
	private static class IceCrystalBlockFeatureRuleTest extends RuleTest {
		static final IceCrystalBlockFeatureRuleTest INSTANCE = new IceCrystalBlockFeatureRuleTest();
		/**
		 * Codec.unit decodes any input to the one shared INSTANCE, so the test carries no state to
		 * serialize.
		 */
		static final Codec<IceCrystalBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return IceCrystalBlockFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registers under "icyhot:ice_crystal_block_match". The supplier hands back the codec,
		 * which already exists because its field comes earlier.
		 */
		static final RuleTestType<IceCrystalBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("icyhot:ice_crystal_block_match"), () -> {
					return IceCrystalBlockFeatureRuleTest.codec;
				});

		// blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Each check can only set the flag to true, so together they act as an OR over four
			// blocks. Another replaceable block needs one more check of the same form.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50126_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50354_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50449_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50568_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returning CUSTOM_MATCH ties this test to the codec registered above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
