/*
 * Registers one sound event, boost_blaster_explosion, in the "blaster_movement" namespace. The
 * boost procedure looks it up by the same full id string, so renaming either side makes that
 * lookup miss this entry.
 */
package net.rensalio.blastermovement.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlasterMovementModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "blaster_movement");
	public static final RegistryObject<SoundEvent> BOOST_BLASTER_EXPLOSION = REGISTRY.register("boost_blaster_explosion", () -> SoundEvent.m_262824_(new ResourceLocation("blaster_movement", "boost_blaster_explosion")));
}
