/*
 * Defines a sword built from an inline Tier of constants. After the inherited hit handling, it
 * passes the struck entity to LightsBaneLivingEntityIsHitWithToolProcedure, which acts only on a
 * Blaze. It also appends one tooltip line and returns true from the client-only m_5812_.
 */
package net.mcreator.floatingislands.item;

import java.util.List;

import net.mcreator.floatingislands.init.FloatingIslandsModTabs;
import net.mcreator.floatingislands.procedures.LightsBaneLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LightsBaneItem extends SwordItem {
	public LightsBaneItem() {
		// A new anonymous Tier is made on each constructor call. Its values match StarfuryItem's
		// except for 2135 versus 1885, and m_6631_ giving 4 versus 3.
		super(new Tier() {
			public int m_6609_() {
				return 2135;
			}

			public float m_6624_() {
				return 4.0f;
			}

			public float m_6631_() {
				return 4f;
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
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super first keeps its result, and that result is returned unchanged. The Blaze
		// bonus is layered on afterwards and never alters the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LightsBaneLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the lines the superclass added, so it follows them in the list.
		list.add(new TextComponent("\u00A77Deals \u00A77extra \u00A77to \u00A77Blazes"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
