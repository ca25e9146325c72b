// Stand-in for the game's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;

public class Entity {
	public int f_19802_;

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
