// Stand-in for the game's LivingEntity. In the hurt window a hit counts only past the last one.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;

public class LivingEntity extends Entity {
	private float health = 20;
	private float lastHurt;
	private boolean fallFlying;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Armour and absorption are skipped here, unlike the game, and nothing lowers f_19802_,
		// which the game counts down each tick.
		float counted = amount - (f_19802_ > 10 ? lastHurt : 0);
		if (counted <= 0)
			return false;
		health = Math.max(0, health - counted);
		lastHurt = amount;
		f_19802_ = 20;
		return true;
	}

	public float m_21223_() {
		return health;
	}

	public boolean m_21255_() {
		return fallFlying;
	}

	public void setFallFlying(boolean fallFlying) {
		this.fallFlying = fallFlying;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}
}
