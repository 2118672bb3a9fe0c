// Game stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(() -> null);
	public final SimpleStateProvider f_67903_;

	RandomPatchConfiguration(SimpleStateProvider stateProvider) {
		f_67903_ = stateProvider;
	}

	public static class GrassConfigurationBuilder {
		private final SimpleStateProvider f_67976_;

		public GrassConfigurationBuilder(SimpleStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
			f_67976_ = stateProvider;
		}

		/**
		 * The try count is ignored, as is the block placer, whereas the game's builder keeps both.
		 */
		public GrassConfigurationBuilder m_67991_(int tries) {
			return this;
		}

		public RandomPatchConfiguration m_68003_() {
			return new RandomPatchConfiguration(f_67976_);
		}
	}
}
