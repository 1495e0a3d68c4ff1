// Stand-in
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level level;
	public double x, y, z;
	public Direction facing;
	public Vec3 look, motion = new Vec3(0, 0, 0);

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Direction m_6350_() {
		return facing;
	}

	/**
	 * Returns a stored field; Minecraft computes the look vector from rotation.
	 */
	public Vec3 m_20154_() {
		return look;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public Level m_9236_() {
		return level;
	}
}
