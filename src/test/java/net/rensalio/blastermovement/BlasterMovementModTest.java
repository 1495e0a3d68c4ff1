/*
 * Checks the blasters through UseBlasters: the tools tab lists two items, the sky blaster acts
 * only on the server, and the boost blaster pushes the player against its facing and records sound
 * and particles on both sides.
 */
package net.rensalio.blastermovement;

import static org.junit.Assert.assertEquals;

import example.UseBlasters;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.Test;

public class BlasterMovementModTest {
	/**
	 * Index 0 is the sky blaster and index 1 the boost blaster, in the order the tab builder adds
	 * them; the sky test expects a sky_blaster animation tag.
	 */
	static Player use(int blaster, String... args) {
		return UseBlasters.use(UseBlasters.fillTab(CreativeModeTabs.f_256869_).get(blaster), args);
	}

	@Test
	public void toolsTabGetsBothBlasters() {
		assertEquals("2 []", UseBlasters.fillTab(CreativeModeTabs.f_256869_).size() + " " + UseBlasters.fillTab("combat"));
	}

	@Test
	public void skyBlasterJumpsOnServer() {
		Player player = use(0, "NORTH");
		assertEquals("[explosion 5.0 NONE, explosion 5.0 NONE, explosion 5.0 NONE] MobEffectInstance[effect=resistance, duration=1, amplifier=255, ambient=false, visible=false] [20] 1 {geckoAnim=animation.sky_blaster.use}",
				player.level.made + " " + player.effects.get(2) + " " + player.cooldowns.values() + " " + player.mainHand.damage + " " + player.mainHand.tag);
		player = use(0, "NORTH", "client");
		assertEquals("[] []", player.level.made + " " + player.effects);
	}

	@Test
	public void boostBlasterPushesBack() {
		// Motion is the look vector times -2, plus 1.5 upward. For example, NORTH looks along (0,
		// 0, -1) and expects "0.0 1.5 2.0".
		for (String[] facing : new String[][] {{"NORTH", "0.0 1.5 2.0"}, {"SOUTH", "0.0 1.5 -2.0"}, {"EAST", "-2.0 1.5 0.0"}, {"WEST", "2.0 1.5 0.0"}})
			assertEquals(facing[1], use(1, facing[0]).motion.toString());
		// This builds "sound boost_blaster_explosion, particle explosion, particle explosion,
		// particle explosion]". The client run differs only in that its sound is the local one.
		String sound = "sound boost_blaster_explosion" + ", particle explosion".repeat(3) + "]";
		assertEquals("[" + sound, use(1, "NORTH").level.made.toString());
		assertEquals("[local " + sound, use(1, "NORTH", "client").level.made.toString());
	}
}
