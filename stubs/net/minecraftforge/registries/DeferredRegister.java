// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	private final String registry, namespace;

	private DeferredRegister(String registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		// Prints each entry and stores the built value on the RegistryObject, where Forge adds it
		// to the game registry.
		entries.add(() -> System.out.println(registry + " " + namespace + ":" + name + " " + (object.value = supplier.get())));
		return object;
	}

	public void register(List<Consumer<Object>> bus) {
		bus.add(event -> {
			if (registry.equals(event))
				entries.forEach(Runnable::run);
		});
	}
}
