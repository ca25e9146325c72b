// Stand-in for the game's SwordItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}

	// The game calls this after the sword's own hit: the sword takes 1 damage.
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41721_(stack.m_41773_() + 1);
		return true;
	}
}
