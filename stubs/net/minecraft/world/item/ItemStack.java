// Stand-in
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;

public class ItemStack {
	private final Item item;
	public final CompoundTag tag = new CompoundTag();
	public int count = 1, damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public boolean m_220157_(int amount, RandomSource random, Player player) {
		// Adds the full amount and ignores random and player; Minecraft applies Unbreaking.
		return (damage += amount) >= item.properties.durability;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	public Item m_41720_() {
		return item;
	}

	public CompoundTag m_41784_() {
		return tag;
	}
}
