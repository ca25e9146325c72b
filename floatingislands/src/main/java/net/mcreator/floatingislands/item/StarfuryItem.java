/*
 * Defines a sword built from an inline Tier of constants. On each m_6883_ call with selected set,
 * it passes the holder and this very stack to StarfuryToolInHandTickProcedure, which may rewrite a
 * value on that stack. It also appends one tooltip line and returns true from the client-only
 * m_5812_.
 */
package net.mcreator.floatingislands.item;

import java.util.List;

import net.mcreator.floatingislands.init.FloatingIslandsModTabs;
import net.mcreator.floatingislands.procedures.StarfuryToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StarfuryItem extends SwordItem {
	public StarfuryItem() {
		// Same Tier layout as LightsBaneItem except for 1885 here and 3 from m_6631_. The 3 and
		// -2.2f passed after it match that sword too.
		super(new Tier() {
			public int m_6609_() {
				return 1885;
			}

			public float m_6624_() {
				return 4.0f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(FloatingIslandsModTabs.TAB_FLOATING_ISLANDS_TAB).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Aerial \u00A77Regeneration"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs on every such call, so any change it makes repeats once per call for
		// as long as selected stays true.
		if (selected) {
			StarfuryToolInHandTickProcedure.execute(entity, itemstack);
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
