// Host stand-in
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	protected AttributeSupplier attributes;
	private ItemStack mainHandItem = ItemStack.f_41583_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Replaces any effect of the same type outright; Minecraft merges it into the existing
	 * instance.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		f_19853_.log("effect added to " + this + ": " + effect);
		return true;
	}
	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	/**
	 * Both hands share one stack here.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return mainHandItem; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHandItem = stack; }
	public void m_8119_() {
		super.m_8119_();
		activeEffects.values().removeIf(effect -> !effect.m_19552_(this, () -> { }));
	}
}
