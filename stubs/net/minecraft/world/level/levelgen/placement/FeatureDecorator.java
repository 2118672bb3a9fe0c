// Game stand-in.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;

public class FeatureDecorator<DC> {
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>("heightmap");
	private final String name;

	private FeatureDecorator(String name) {
		this.name = name;
	}

	/**
	 * Builds a label such as heightmap MOTION_BLOCKING; Minecraft pairs the decorator with the
	 * config.
	 */
	public ConfiguredDecorator m_70720_(DC config) {
		return new ConfiguredDecorator(name + " " + config);
	}
}
