// Stand-in, not the game.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(modid + ":" + name, null);
		entries.put(object, supplier);
		return object;
	}

	/**
	 * Fills every entry on any RegisterEvent, since the event here names no registry, while Forge
	 * fills them only on the event for this register's registry.
	 */
	@SuppressWarnings("unchecked")
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach((object, supplier) -> {
			T value = supplier.get();
			((RegistryObject<T>) object).value = value;
			registry.register(object.name, value);
		}));
	}
}
