// Stand-in for the game's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;
	/**
	 * Kept in a field here, not in the stack's tag as in the game.
	 */
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}
}
