/*
 * Registers ten world-generation features and records where each one is placed. Each constant goes
 * through register, which adds the feature's supplier to the deferred register and also stores the
 * generation stage, the allowed biome set and a placed-feature supplier. Because the class uses
 * the default Forge event bus, addFeaturesToBiomes runs for every biome as that biome loads. It
 * walks the stored list and adds each matching placed feature to the biome's generation settings
 * at the recorded stage. The Forge bus only starts calling the handler once this class has been
 * initialized, which happens when the mod constructor reads REGISTRY.
 */
package net.mcreator.floatingislands.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.floatingislands.FloatingIslandsMod;
import net.mcreator.floatingislands.world.features.BigIslandFeature;
import net.mcreator.floatingislands.world.features.BrokenBigISlandFeature;
import net.mcreator.floatingislands.world.features.BrokenHellStructureFeature;
import net.mcreator.floatingislands.world.features.FloatingIslandAzaleaFeature;
import net.mcreator.floatingislands.world.features.FloatingIslandMushroomsFeature;
import net.mcreator.floatingislands.world.features.FloatingIslandNetherPortalFeature;
import net.mcreator.floatingislands.world.features.FloatingIslandNormalFeature;
import net.mcreator.floatingislands.world.features.HellstructureFeature;
import net.mcreator.floatingislands.world.features.PondFeature;
import net.mcreator.floatingislands.world.features.SmallPondFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FloatingIslandsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, FloatingIslandsMod.MODID);
	/**
	 * This must be declared above the constants. Static initializers run in source order, so if
	 * the constants came first, register would add to a list that is still null.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Islands, ponds and the portal island generate in RAW_GENERATION, while the two hell
	 * structures below use UNDERGROUND_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> BIG_ISLAND = register("big_island", BigIslandFeature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, BigIslandFeature.GENERATE_BIOMES, BigIslandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BROKEN_BIG_I_SLAND = register("broken_big_i_sland", BrokenBigISlandFeature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, BrokenBigISlandFeature.GENERATE_BIOMES, BrokenBigISlandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POND = register("pond", PondFeature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, PondFeature.GENERATE_BIOMES, PondFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_POND = register("small_pond", SmallPondFeature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, SmallPondFeature.GENERATE_BIOMES, SmallPondFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HELLSTRUCTURE = register("hellstructure", HellstructureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, HellstructureFeature.GENERATE_BIOMES, HellstructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BROKEN_HELL_STRUCTURE = register("broken_hell_structure", BrokenHellStructureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BrokenHellStructureFeature.GENERATE_BIOMES, BrokenHellStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOATING_ISLAND_NETHER_PORTAL = register("floating_island_nether_portal", FloatingIslandNetherPortalFeature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, FloatingIslandNetherPortalFeature.GENERATE_BIOMES, FloatingIslandNetherPortalFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOATING_ISLAND_NORMAL = register("floating_island_normal", FloatingIslandNormalFeature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, FloatingIslandNormalFeature.GENERATE_BIOMES, FloatingIslandNormalFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOATING_ISLAND_AZALEA = register("floating_island_azalea", FloatingIslandAzaleaFeature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, FloatingIslandAzaleaFeature.GENERATE_BIOMES, FloatingIslandAzaleaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOATING_ISLAND_MUSHROOMS = register("floating_island_mushrooms", FloatingIslandMushroomsFeature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, FloatingIslandMushroomsFeature.GENERATE_BIOMES, FloatingIslandMushroomsFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The list keeps declaration order, so within one stage the biome gets these features in
		// the same order as the constants above.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// This runs once per biome load. For example, a feature whose set holds only one biome
		// name is added only when event.getName() equals that name.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * stage picks the decoration step, biomes limits where the feature appears (null means every
	 * biome), and placedFeature delays creating the holder until a biome loads.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
