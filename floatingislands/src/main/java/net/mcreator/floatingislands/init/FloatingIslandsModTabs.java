/*
 * Holds the mod's creative tab, which load() creates. The tab displays a cloud jar stack and has
 * no search bar.
 */
package net.mcreator.floatingislands.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FloatingIslandsModTabs {
	public static CreativeModeTab TAB_FLOATING_ISLANDS_TAB;

	public static void load() {
		TAB_FLOATING_ISLANDS_TAB = new CreativeModeTab("tabfloating_islands_tab") {
			@Override
			public ItemStack m_6976_() {
				// Reading CLOUD_JAR only inside this method means load() does not initialize the
				// items class, and the registry object is resolved only when the tab asks for its
				// stack.
				return new ItemStack(FloatingIslandsModItems.CLOUD_JAR.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
