// Stand-in for Forge 43.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> r, String m) { registry = r; modid = m; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String modid) { return new DeferredRegister<>(r, modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) o, sup);
		return o;
	}

	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	public void addEntries(IForgeRegistry<?> r) {
		// Listens for the registry itself rather than Forge's register event.
		if (r == registry)
			entries.forEach((o, s) -> registry.register(o.getId(), o.value = s.get()));
	}
}
