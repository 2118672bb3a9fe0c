// Game stand-in.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	private final List<String> decorators = new ArrayList<>();

	public ConfiguredFeature(F feature, FC config) {
		f_65377_ = feature;
		f_65378_ = config;
	}

	public List<String> decorators() {
		return decorators;
	}

	/**
	 * Decorating copies the feature and its config, adds a text entry to the copy's list and
	 * leaves this one unchanged, whereas the game wraps the feature in a decorated feature.
	 */
	private ConfiguredFeature<?, ?> decorate(Object decorator) {
		ConfiguredFeature<FC, F> decorated = new ConfiguredFeature<>(f_65377_, f_65378_);
		decorated.decorators.addAll(decorators);
		decorated.decorators.add("" + decorator);
		return decorated;
	}

	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator decorator) {
		return decorate(decorator);
	}

	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
		return decorate("range " + range);
	}

	public ConfiguredFeature<?, ?> m_158245_(VerticalAnchor min, VerticalAnchor max) {
		return m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(min, max)));
	}

	public ConfiguredFeature<?, ?> m_64152_() {
		return decorate("square");
	}

	public ConfiguredFeature<?, ?> m_158241_(int chance) {
		return decorate("chance " + chance);
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return decorate("count " + count);
	}
}
