// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public void register(IEventBus bus) { bus.register(this); }
	/**
	 * Runs every entry on any Register event, not only this registry's, unlike Forge.
	 */
	@SubscribeEvent
	public void onRegister(RegistryEvent.Register event) { entries.forEach(Runnable::run); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> registry.put(modid + ":" + name, object.value = supplier.get()));
		return object;
	}
}
