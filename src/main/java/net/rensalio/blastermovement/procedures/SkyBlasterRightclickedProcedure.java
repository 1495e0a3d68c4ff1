/*
 * Handles a right-click with the sky blaster. It wears the stack like the boost blaster, gives
 * players a cooldown of 20 and tags the use animation. Then, three times, it applies an effect to
 * the entity and sets off an explosion at the given point.
 */
package net.rensalio.blastermovement.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.rensalio.blastermovement.item.SkyBlasterItem;

public class SkyBlasterRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// use up one durability point; the stack breaks when it runs out
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		if (itemstack.m_41720_() instanceof SkyBlasterItem)
			itemstack.m_41784_().m_128359_("geckoAnim", "animation.sky_blaster.use");
		// Each pass adds MobEffects.f_19606_ with duration 1, amplifier 255 and both flags false,
		// plus a power-5 explosion with interaction NONE. Both happen only where m_5776_ is false,
		// so three blasts stack at one spot.
		for (int index0 = 0; index0 < 3; index0++) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 255, false, false));
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.NONE);
		}
	}
}
