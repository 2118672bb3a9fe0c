// Game stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// Places one block at the origin, and only over Blocks.f_50016_, whereas the game scatters
		// a patch of tries.
		return level.m_8055_(pos).m_60734_() == Blocks.f_50016_ && level.m_7731_(pos, context.m_159778_().f_67903_.m_7112_(context.m_159776_(), pos), 2);
	}
}
