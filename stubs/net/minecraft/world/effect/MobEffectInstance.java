// Host stand-in
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	/**
	 * Only counts down here; Minecraft also applies the effect on its ticks.
	 */
	public boolean m_19552_(LivingEntity entity, Runnable onExpiration) { return --duration > 0; }
	public String toString() { return effect.name() + " x " + (amplifier + 1) + ", Duration: " + duration; }
}
