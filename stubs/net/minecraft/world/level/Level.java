// Stand-in
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Each effect method here only appends a label to made, whatever clientSide holds; Minecraft's
 * Level acts on the world.
 */
public class Level implements LevelAccessor {
	public boolean clientSide;
	public final java.util.List<String> made = new java.util.ArrayList<>();

	public boolean m_5776_() {
		return clientSide;
	}

	public void m_7106_(String particle, double x, double y, double z, double dx, double dy, double dz) {
		made.add("particle " + particle);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		made.add("sound " + sound.location().path());
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		made.add("local sound " + sound.location().path());
	}

	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		made.add("explosion " + radius + " " + interaction);
	}

	public enum ExplosionInteraction {
		NONE
	}
}
