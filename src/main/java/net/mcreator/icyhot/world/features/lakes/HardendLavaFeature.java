/*
 * Defines a lake world-generation feature filled with the default state of HARDEND_LAVA, plus a
 * configured form of it. FEATURE is created once under the registry name "icyhot:hardend_lava",
 * and CONFIGURED_FEATURE chains configuration and placement calls onto that instance. At placement
 * time the dimension key of the level is checked first, and only a match hands control to
 * LakeFeature.
 */
package net.mcreator.icyhot.world.features.lakes;

import java.util.Set;

import net.mcreator.icyhot.init.IcyhotModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class HardendLavaFeature extends LakeFeature {
	public static final HardendLavaFeature FEATURE = (HardendLavaFeature) new HardendLavaFeature()
			.setRegistryName("icyhot:hardend_lava");
	/**
	 * The state configuration comes first; the calls after it take the anchors built from 0 and 0,
	 * then the number 100.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(IcyhotModBlocks.HARDEND_LAVA.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_()
			.m_158241_(100);
	/**
	 * Holds a single biome name, ice_spikes; nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ice_spikes"));

	public HardendLavaFeature() {
		// The base feature is given f_67546_ as its configuration codec.
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// only place in the allowed dimension
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// For any other key the method returns false and the lake logic never runs.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
