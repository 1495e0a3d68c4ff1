/*
 * Runs each blaster outside the game and reports what it did. fillTab constructs the mod so its
 * registrations run, then returns what the tab builder adds for a tab key. use makes a fresh
 * player and level, aims the player, puts the item in the main hand and calls the item's use
 * method. main does both for the tools tab and prints the player's state and what the level
 * recorded.
 */
package example;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.rensalio.blastermovement.BlasterMovementMod;
import net.rensalio.blastermovement.init.BlasterMovementModTabs;

public class UseBlasters {
	public static void main(String[] args) {
		for (Item item : fillTab(CreativeModeTabs.f_256869_)) {
			Player player = use(item, args);
			System.out.println(item.getClass().getSimpleName() + ": motion " + player.motion + ", effects " + player.effects + ", cooldowns " + player.cooldowns.values()
					+ ", damage " + player.mainHand.damage + ", tag " + player.mainHand.tag + ", made " + player.level.made);
		}
	}

	public static List<Item> fillTab(String key) {
		new BlasterMovementMod();
		// A new list on each call keeps one key's entries out of another's. A key the builder
		// ignores gives an empty list.
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		BlasterMovementModTabs.buildTabContentsVanilla(tab);
		return tab.entries();
	}

	public static Player use(Item item, String... args) {
		Player player = new Player();
		player.level = new Level();
		// Any argument equal to "client" makes the level client side. The direction must still be
		// the first argument.
		player.level.clientSide = List.of(args).contains("client");
		// With no arguments this throws ArrayIndexOutOfBoundsException. A name that is not a
		// Direction constant throws IllegalArgumentException.
		player.facing = Direction.valueOf(args[0]);
		// The result is a unit vector along the facing; NORTH, for example, looks along negative
		// z. The switch needs no default because Direction has only these four constants.
		player.look = switch (player.facing) {
			case NORTH -> new Vec3(0, 0, -1);
			case SOUTH -> new Vec3(0, 0, 1);
			case EAST -> new Vec3(1, 0, 0);
			case WEST -> new Vec3(-1, 0, 0);
		};
		// The stack has to be in hand before the call, because Item.m_7203_ reads it back through
		// m_21120_.
		player.mainHand = new ItemStack(item);
		item.m_7203_(player.level, player, InteractionHand.MAIN_HAND);
		return player;
	}
}
