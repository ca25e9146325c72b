// Stand-in for the game's MobEffectInstance.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect m_19544_, int duration, int amplifier) {
}
