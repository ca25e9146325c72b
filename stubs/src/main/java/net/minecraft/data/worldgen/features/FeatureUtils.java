// Stand-in for the game's FeatureUtils.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class FeatureUtils {
	/**
	 * Registers nothing under the id, unlike the game, which adds the feature to its built-in
	 * registry.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ConfiguredFeature<FC, ?> configured = new ConfiguredFeature<>(feature, config);
		return () -> configured;
	}
}
