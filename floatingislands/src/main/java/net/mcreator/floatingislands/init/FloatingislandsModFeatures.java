/*
 * Sets up a Forge deferred register for world-generation features in the "floatingislands"
 * namespace and queues four island feature variants. Each entry pairs a name with a supplier
 * method reference, and Forge calls that supplier only when the feature registry event fires for
 * this register.
 */
package net.mcreator.floatingislands.init;

import net.mcreator.floatingislands.world.features.FloatingIslandAzaleaFeature;
import net.mcreator.floatingislands.world.features.FloatingIslandMushroomsFeature;
import net.mcreator.floatingislands.world.features.FloatingIslandNetherPortalFeature;
import net.mcreator.floatingislands.world.features.FloatingIslandNormalFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FloatingislandsModFeatures {
	/**
	 * Names passed to register below become ids of the form floatingislands:<name>, so each must
	 * be unique within this register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "floatingislands");
	/**
	 * The returned handle stays empty until registration runs, so resolve it with get() only after
	 * that point.
	 */
	public static final RegistryObject<Feature<?>> FLOATING_ISLAND_NETHER_PORTAL = REGISTRY.register("floating_island_nether_portal", FloatingIslandNetherPortalFeature::feature);
	public static final RegistryObject<Feature<?>> FLOATING_ISLAND_NORMAL = REGISTRY.register("floating_island_normal", FloatingIslandNormalFeature::feature);
	public static final RegistryObject<Feature<?>> FLOATING_ISLAND_AZALEA = REGISTRY.register("floating_island_azalea", FloatingIslandAzaleaFeature::feature);
	public static final RegistryObject<Feature<?>> FLOATING_ISLAND_MUSHROOMS = REGISTRY.register("floating_island_mushrooms", FloatingIslandMushroomsFeature::feature);
}
