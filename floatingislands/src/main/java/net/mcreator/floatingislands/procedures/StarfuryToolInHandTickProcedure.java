/*
 * On each call where the entity is a LivingEntity whose m_21255_ is true, writes back m_41773_
 * minus one through m_41721_, so 10 becomes 9. A null entity is ignored.
 */
package net.mcreator.floatingislands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class StarfuryToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && livingEntity.m_21255_()) {
			itemstack.m_41721_(itemstack.m_41773_() - 1);
		}
	}
}
