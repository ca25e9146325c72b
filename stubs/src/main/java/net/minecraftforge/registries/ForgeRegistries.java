// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<Feature<?>> FEATURES = new Registry<>();

	private static class Registry<V> extends LinkedHashMap<ResourceLocation, V> implements IForgeRegistry<V> {
		public void register(ResourceLocation key, V value) {
			put(key, value);
		}

		/**
		 * An unknown key gives null; Forge's defaulted registries, such as blocks, give their
		 * default.
		 */
		public V getValue(ResourceLocation key) {
			return get(key);
		}

		public Set<ResourceLocation> getKeys() {
			return keySet();
		}
	}
}
