/*
 * Defines an item that reports the EAT use animation and returns 0 from m_8105_ for every stack.
 * It returns true from the client-only m_5812_, and on each m_6883_ call with the selected flag
 * set it hands the world and holder to CloudJarItemInHandTickProcedure.
 */
package net.mcreator.floatingislands.item;

import net.mcreator.floatingislands.init.FloatingIslandsModTabs;
import net.mcreator.floatingislands.procedures.CloudJarItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CloudJarItem extends Item {
	public CloudJarItem() {
		super(new Item.Properties().m_41491_(FloatingIslandsModTabs.TAB_FLOATING_ISLANDS_TAB).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The inherited handling runs first on every call. The procedure is added only when
		// selected is true.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			CloudJarItemInHandTickProcedure.execute(world, entity);
		}
	}
}
