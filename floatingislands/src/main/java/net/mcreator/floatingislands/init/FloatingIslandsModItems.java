/*
 * Declares the mod's items in a deferred item register: three standalone items, plus one BlockItem
 * for each of the eight blocks. The block helper registers each block item under the block's own
 * id name and puts it in the mod's creative tab. It reads the block's RegistryObject only inside
 * its supplier, so the item is built when Forge fires item registration, after the blocks exist.
 */
package net.mcreator.floatingislands.init;

import net.mcreator.floatingislands.FloatingIslandsMod;
import net.mcreator.floatingislands.item.CloudJarItem;
import net.mcreator.floatingislands.item.LightsBaneItem;
import net.mcreator.floatingislands.item.StarfuryItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FloatingIslandsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, FloatingIslandsMod.MODID);
	/**
	 * CLOUD_JAR is also the item the creative tab shows, through its overridden stack method.
	 */
	public static final RegistryObject<Item> CLOUD_JAR = REGISTRY.register("cloud_jar", () -> new CloudJarItem());
	/**
	 * Passing FloatingIslandsModBlocks.AERIALBLOCK here initializes the blocks class, if it has
	 * not been initialized yet, before this item is registered.
	 */
	public static final RegistryObject<Item> AERIALBLOCK = block(FloatingIslandsModBlocks.AERIALBLOCK, FloatingIslandsModTabs.TAB_FLOATING_ISLANDS_TAB);
	public static final RegistryObject<Item> CLOUD_BLOCK = block(FloatingIslandsModBlocks.CLOUD_BLOCK, FloatingIslandsModTabs.TAB_FLOATING_ISLANDS_TAB);
	public static final RegistryObject<Item> AERIAL_STAIRS = block(FloatingIslandsModBlocks.AERIAL_STAIRS, FloatingIslandsModTabs.TAB_FLOATING_ISLANDS_TAB);
	public static final RegistryObject<Item> AERIAL_WALL = block(FloatingIslandsModBlocks.AERIAL_WALL, FloatingIslandsModTabs.TAB_FLOATING_ISLANDS_TAB);
	public static final RegistryObject<Item> AERIAL_FENCE = block(FloatingIslandsModBlocks.AERIAL_FENCE, FloatingIslandsModTabs.TAB_FLOATING_ISLANDS_TAB);
	public static final RegistryObject<Item> AERIAL_GATE = block(FloatingIslandsModBlocks.AERIAL_GATE, FloatingIslandsModTabs.TAB_FLOATING_ISLANDS_TAB);
	public static final RegistryObject<Item> AERIAL_SLAB = block(FloatingIslandsModBlocks.AERIAL_SLAB, FloatingIslandsModTabs.TAB_FLOATING_ISLANDS_TAB);
	public static final RegistryObject<Item> SMOG_BLOCK = block(FloatingIslandsModBlocks.SMOG_BLOCK, FloatingIslandsModTabs.TAB_FLOATING_ISLANDS_TAB);
	public static final RegistryObject<Item> LIGHTS_BANE = REGISTRY.register("lights_bane", () -> new LightsBaneItem());
	public static final RegistryObject<Item> STARFURY = REGISTRY.register("starfury", () -> new StarfuryItem());

	/**
	 * Gives each block item the same registry name as its block, so for example cloud_block has a
	 * block and an item with the same id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs only inside the supplier, and by then Forge has already registered
		// every block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
