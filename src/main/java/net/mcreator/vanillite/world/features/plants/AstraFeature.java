/*
 * Generates patches of the ASTRA block during world generation, and only in one dimension.
 * feature() creates the feature and registers a configured random patch and a placed feature under
 * "vanillite:astra". It stores all three in static fields, which stay null until it runs. At
 * placement time, m_142674_ checks the level's dimension key before handing the context to
 * RandomPatchFeature's own placement.
 */
package net.mcreator.vanillite.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.vanillite.init.VanilliteModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class AstraFeature extends RandomPatchFeature {
	public static AstraFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Reads VanilliteModBlocks.ASTRA.get() at call time, so it has to run after that block is
	 * registered. Every call replaces all three static fields with new objects. The patch wraps a
	 * simple-block feature with an empty list and the final value 5, where the torchflower patch
	 * uses 3.
	 */
	public static Feature<?> feature() {
		FEATURE = new AstraFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vanillite:astra", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(VanilliteModBlocks.ASTRA.get())),
						List.of(), 5));
		// Placement modifiers apply in list order: a count of 2, a rarity filter of 32, a spread
		// within the square, PlacementUtils.f_195352_, and finally the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("vanillite:astra",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single level key. Any level whose key is not in this set is skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AstraFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
