// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public final java.util.List<MobEffectInstance> effects = new java.util.ArrayList<>();
	public ItemStack mainHand;

	public boolean m_7292_(MobEffectInstance effect) {
		// Appends every instance; Minecraft keeps one instance per effect type.
		return effects.add(effect);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return mainHand;
	}
}
