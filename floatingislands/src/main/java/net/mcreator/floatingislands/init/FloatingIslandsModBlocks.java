/*
 * Declares the mod's eight blocks in a deferred block register. Each supplier builds a new block
 * instance only when Forge fires block registration. After that, the RegistryObject constants
 * resolve to those instances, and the item register reuses the constants to make matching block
 * items. A nested client-only handler then sets the render layers for the cloud and smog blocks.
 */
package net.mcreator.floatingislands.init;

import net.mcreator.floatingislands.FloatingIslandsMod;
import net.mcreator.floatingislands.block.AerialFenceBlock;
import net.mcreator.floatingislands.block.AerialGateBlock;
import net.mcreator.floatingislands.block.AerialSlabBlock;
import net.mcreator.floatingislands.block.AerialStairsBlock;
import net.mcreator.floatingislands.block.AerialWallBlock;
import net.mcreator.floatingislands.block.AerialblockBlock;
import net.mcreator.floatingislands.block.CloudBlockBlock;
import net.mcreator.floatingislands.block.SmogBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FloatingIslandsModBlocks {
	/**
	 * Every name registered here is prefixed with the mod id, so "cloud_block" becomes
	 * floating_islands:cloud_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, FloatingIslandsMod.MODID);
	public static final RegistryObject<Block> AERIALBLOCK = REGISTRY.register("aerialblock", () -> new AerialblockBlock());
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", () -> new CloudBlockBlock());
	public static final RegistryObject<Block> AERIAL_STAIRS = REGISTRY.register("aerial_stairs", () -> new AerialStairsBlock());
	public static final RegistryObject<Block> AERIAL_WALL = REGISTRY.register("aerial_wall", () -> new AerialWallBlock());
	public static final RegistryObject<Block> AERIAL_FENCE = REGISTRY.register("aerial_fence", () -> new AerialFenceBlock());
	public static final RegistryObject<Block> AERIAL_GATE = REGISTRY.register("aerial_gate", () -> new AerialGateBlock());
	public static final RegistryObject<Block> AERIAL_SLAB = REGISTRY.register("aerial_slab", () -> new AerialSlabBlock());
	public static final RegistryObject<Block> SMOG_BLOCK = REGISTRY.register("smog_block", () -> new SmogBlockBlock());

	/**
	 * This subscriber is on the mod bus and is only loaded on the client, so render-layer calls
	 * never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs during client setup, which comes after registration, so both blocks already
			// exist when their render layers are set.
			CloudBlockBlock.registerRenderLayer();
			SmogBlockBlock.registerRenderLayer();
		}
	}
}
