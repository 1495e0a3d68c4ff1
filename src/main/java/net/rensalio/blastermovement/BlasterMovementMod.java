/*
 * Entry point for the mod id blaster_movement. Its constructor attaches the sound, item and
 * creative-tab deferred registers to the mod event bus, which is how their entries get registered.
 */
package net.rensalio.blastermovement;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.rensalio.blastermovement.init.BlasterMovementModItems;
import net.rensalio.blastermovement.init.BlasterMovementModSounds;
import net.rensalio.blastermovement.init.BlasterMovementModTabs;

@Mod("blaster_movement")
public class BlasterMovementMod {
	public BlasterMovementMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlasterMovementModSounds.REGISTRY.register(bus);
		BlasterMovementModItems.REGISTRY.register(bus);
		BlasterMovementModTabs.REGISTRY.register(bus);
	}
}
