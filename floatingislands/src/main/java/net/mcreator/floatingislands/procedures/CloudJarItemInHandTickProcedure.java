package net.mcreator.floatingislands.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class CloudJarItemInHandTickProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		// A few ticks long, so it fades once the jar is put away.
		if (!world.m_5776_() && entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5, 1));
	}
}
