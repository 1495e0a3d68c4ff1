// Stand-in
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ForgeRegistries<T> registry, String modid, java.util.List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new java.util.ArrayList<>());
	}

	public RegistryObject<T> register(String name, java.util.function.Supplier<? extends T> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		entries.add(() -> registry.computeIfAbsent(id, k -> supplier.get()));
		return () -> registry.getValue(id);
	}

	/**
	 * Runs every entry now and ignores the bus; Forge registers entries on the registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
