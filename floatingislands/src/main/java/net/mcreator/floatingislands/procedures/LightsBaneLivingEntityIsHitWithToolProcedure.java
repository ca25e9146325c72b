package net.mcreator.floatingislands.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Blaze;

public class LightsBaneLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-Blaze targets are left untouched, and a Blaze takes a fixed 10 on top of the sword's
		// own hit, with its hurt window cleared.
		if (entity instanceof Blaze) {
			entity.f_19802_ = 0;
			entity.m_6469_(DamageSource.f_19318_, 10);
		}
	}
}
