/*
 * Declares the mod's item registry in the "blaster_movement" namespace and registers two entries
 * whose factories build the blaster items lazily. Each RegistryObject yields its item only after
 * the registry has fired.
 */
package net.rensalio.blastermovement.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.rensalio.blastermovement.item.BoostBlasterItem;
import net.rensalio.blastermovement.item.SkyBlasterItem;

public class BlasterMovementModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blaster_movement");
	public static final RegistryObject<Item> SKY_BLASTER = REGISTRY.register("sky_blaster", () -> new SkyBlasterItem());
	public static final RegistryObject<Item> BOOST_BLASTER = REGISTRY.register("boost_blaster", () -> new BoostBlasterItem());
}
