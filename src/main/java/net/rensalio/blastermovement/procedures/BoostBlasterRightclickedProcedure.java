/*
 * Handles a right-click with the boost blaster. It wears the stack by one durability point, plays
 * the explosion sound and gives players a cooldown of 20. It then tags the use animation and
 * pushes the entity according to its horizontal facing, with particles. A null entity ends the
 * call before the stack is touched.
 */
package net.rensalio.blastermovement.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.rensalio.blastermovement.item.BoostBlasterItem;

public class BoostBlasterRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// use up one durability point; the stack breaks when it runs out
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			// Runs only when the damage call reports the stack spent: one item is removed and
			// damage is reset to 0, so any item left in the stack starts undamaged.
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (world instanceof Level _level) {
			// The sound is resolved from its id string on each call. One side plays it from the
			// block position, the other at the raw coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blaster_movement:boost_blaster_explosion")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blaster_movement:boost_blaster_explosion")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		// The animation name is written only if the stack still holds a BoostBlasterItem, which
		// may no longer hold after the stack was spent above.
		if (itemstack.m_41720_() instanceof BoostBlasterItem)
			itemstack.m_41784_().m_128359_("geckoAnim", "animation.boost_blaster.use");
		// Each branch adds a fixed offset to m_20154_'s components and passes the sum to m_20256_.
		// The horizontal 3 points against the facing: NORTH (negative z) gives (vx, vy+1.5, vz+3).
		// Other directions do nothing.
		if (entity.m_6350_() == Direction.NORTH) {
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ + 0, entity.m_20154_().f_82480_ + 1.5, entity.m_20154_().f_82481_ + 3));
			for (int index0 = 0; index0 < 3; index0++) {
				world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, 1, 0);
			}
		} else if (entity.m_6350_() == Direction.SOUTH) {
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ + 0, entity.m_20154_().f_82480_ + 1.5, entity.m_20154_().f_82481_ + -3));
			for (int index1 = 0; index1 < 3; index1++) {
				world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, 1, 0);
			}
		} else if (entity.m_6350_() == Direction.EAST) {
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ + -3, entity.m_20154_().f_82480_ + 1.5, entity.m_20154_().f_82481_ + 0));
			for (int index2 = 0; index2 < 3; index2++) {
				world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, 1, 0);
			}
		} else if (entity.m_6350_() == Direction.WEST) {
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ + 3, entity.m_20154_().f_82480_ + 1.5, entity.m_20154_().f_82481_ + 0));
			for (int index3 = 0; index3 < 3; index3++) {
				world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, 1, 0);
			}
		}
	}
}
