// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

/**
 * Far fewer methods than Forge's.
 */
public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();
}
