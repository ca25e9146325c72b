// Stand-in for the game's DamageSource.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource();
}
