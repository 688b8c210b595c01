package net.mcreator.vanillite.init;

import net.mcreator.vanillite.world.features.plants.AstraFeature;
import net.mcreator.vanillite.world.features.plants.TorchflowerFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the two flower patches and adds them to every biome. The features' own dimension
 * check keeps them to the overworld.
 */
public class VanilliteModFeatures {
	/**
	 * This must stay the first field. Filling the feature registry runs each feature(), which sets
	 * its FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "vanillite");
	public static final RegistryObject<Feature<?>> ASTRA = REGISTRY.register("astra", AstraFeature::feature);
	public static final RegistryObject<Feature<?>> TORCHFLOWER = REGISTRY.register("torchflower", TorchflowerFeature::feature);

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).add(AstraFeature.PLACED_FEATURE);
		event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).add(TorchflowerFeature.PLACED_FEATURE);
	}
}
