/*
 * Defines a flower-patch feature that scatters ICY_BLOOM blocks and a configured form of it.
 * CONFIGURED_FEATURE builds a random patch configuration from a single block state and chains
 * heightmap-based placement onto it. Placement returns false unless the level's dimension key is
 * Level.f_46428_; otherwise DefaultFlowerFeature places the patch.
 */
package net.mcreator.icyhot.world.features.plants;

import java.util.Set;

import net.mcreator.icyhot.init.IcyhotModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class IcyBloomFeature extends DefaultFlowerFeature {
	public static final IcyBloomFeature FEATURE = (IcyBloomFeature) new IcyBloomFeature()
			.setRegistryName("icyhot:icy_bloom");
	/**
	 * Every patch block comes from the same default state of ICY_BLOOM, placed by
	 * SimpleBlockPlacer. The builder call takes 64, and positions are taken from the
	 * MOTION_BLOCKING heightmap before the calls taking 32 and 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(IcyhotModBlocks.ICY_BLOOM.m_49966_()),
					SimpleBlockPlacer.f_67529_)).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Holds null, not a set of biome names.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public IcyBloomFeature() {
		// The base feature is given f_67902_ as its configuration codec.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// only place in the allowed dimension
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Returning false here means no flowers are placed and the parent method is never reached.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
