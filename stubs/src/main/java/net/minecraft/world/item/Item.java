// Stand-in for the game's Item. Of its properties only the tab is read, so only it is kept.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Item {
	private final CreativeModeTab category;

	public Item(Item.Properties properties) {
		this.category = properties.category;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> lines, TooltipFlag flag) {
	}

	/**
	 * Always false here; the game makes enchanted stacks glint.
	 */
	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.NONE;
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}

	public static class Properties {
		CreativeModeTab category;

		public Item.Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		/**
		 * Ignored here; the game also refuses a stack size on an item with durability.
		 */
		public Item.Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Item.Properties m_41486_() {
			return this;
		}
	}
}
